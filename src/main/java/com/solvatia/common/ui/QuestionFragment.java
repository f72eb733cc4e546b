/*
 * Shows one multiple-choice question of the most recent test session as a pager page, saves taps
 * on its four answer buttons to the database and marks the buttons to match. newInstance stores a
 * 1-based page number in the arguments, and onCreate reads it back. onCreateView then loads the
 * latest DBSession, builds a QuestionPool for that session's element, points the pool at this
 * page, fills the views and calls updateQuestion1of. onClick and updateQuestion1of read the
 * current question and response from that pool, so they depend on onCreateView having run. On the
 * last page only, the Done button opens ExamResultsActivity with the score figures.
 */
package com.solvatia.common.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.GenericPool;
import com.solvatia.common.Question;
import com.solvatia.common.QuestionPool;
import com.solvatia.common.QuestionResponse;
import com.solvatia.common.R;
import com.solvatia.common.db.DBResponse;
import com.solvatia.common.db.DBSession;
import com.solvatia.common.db.MyDb;

public class QuestionFragment extends Fragment implements View.OnClickListener
{
    /**
     * A 1-based page number. newInstance adds 1 to the pager position, so position 0 becomes 1. It
     * is compared with the pool size to find the last page and is shown in the "x of y" label.
     */
    private int currentQuestionIndex;
    /**
     * Each fragment builds its own pool in onCreateView and sets it to this page's index, so
     * "current question" here always means this page's question. It stays null until onCreateView
     * runs.
     */
    private QuestionPool questionPool;
    private TextView questionTextView;
    private Button responseAButton;
    private Button responseBButton;
    private Button responseCButton;
    private Button responseDButton;
    private ImageView diagramView;
    private Button doneButton;
    /**
     * The latest session's Element, copied in onCreateView and passed with every saved response.
     */
    private int element;
    /**
     * When true, updateQuestion1of bolds the button holding the correct answer. onCreateView
     * reloads it from the "AnwersOnlyMode" preference, which overwrites any value set earlier.
     */
    private boolean answersOnlyMode;

    /**
     * Redraws the buttons at once. Before onCreateView the buttons and pool are still null, so the
     * redraw throws and the error is only logged.
     */
    public void setAnswersOnlyMode(boolean answersOnlyMode)
    {
        this.answersOnlyMode = answersOnlyMode;
        updateQuestion1of();
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them; the
     * page number travels in the arguments instead.
     */
    public QuestionFragment()
    {
    }

    /**
     * Takes the zero-based pager position and stores position + 1. For example, position 4 is
     * saved as page 5.
     */
    public static QuestionFragment newInstance(int currentQuestionIndex)
    {
        QuestionFragment f = new QuestionFragment();

        Log.d("newInstance.position", Integer.toString(currentQuestionIndex));
        Log.d("newInstance.currentQuestionIndex", Integer.toString(currentQuestionIndex + 1));

        // Supply index input as an argument.
        Bundle args = new Bundle();
        // The key must match the one onCreate reads. Arguments are kept when the framework
        // re-creates the fragment, so the page number survives that.
        args.putInt("currentQuestionIndex", currentQuestionIndex + 1);
        f.setArguments(args);

        return f;
    }

    /**
     * Handles only the four answer buttons, which are the only views given this listener. It saves
     * the letter tapped, shows a toast and redraws the marks.
     */
    @Override
    public void onClick(View v)
    {
        try
        {
            String answer = "";
            QuestionResponse qr = questionPool.getCurrentResponse();
            // True only when the question had no stored response before this tap. This decides
            // whether a correct answer counts.
            Boolean setResponse = false;
            if (qr.getResponse().equals(""))
            {
                setResponse = true;
            }
            if (v.getId() == R.id.ResponseA)
            {
                answer = "A";
            }
            else if (v.getId() == R.id.ResponseB)
            {
                answer = "B";
            }
            else if (v.getId() == R.id.ResponseC)
            {
                answer = "C";
            }
            else if (v.getId() == R.id.ResponseD)
            {
                answer = "D";
            }

            // The letter is stored before the comparison, so the redraw at the end stars the new
            // choice even when it is wrong.
            qr.setResponse(answer);

            MyDb db = MyDb.getInstance();
            if (answer.equals(questionPool.getCurrentQuestion().getAnswer()))
            {
                // A correct answer is stored as correct only on the first response to the
                // question. Any later tap stores false, even on the right letter.
                if (setResponse)
                {
                    qr.setCorrect(true);
                    db.updateResponse(qr.getQuestionId(), this.element, answer, true);
                }
                else
                {
                    db.updateResponse(qr.getQuestionId(), this.element, answer, false);
                }
                // correct() runs after updateResponse, so the count already includes this answer.
                Toast.makeText(getContext(), String.format("Correct (%1$d so far)", correct()), Toast.LENGTH_SHORT).show();
            }
            else
            {
                // A wrong letter is always stored with correct set to false, whether or not it is
                // the first answer.
                db.updateResponse(qr.getQuestionId(), this.element, answer, false);
                Toast.makeText(getContext(), "Incorrect", Toast.LENGTH_SHORT).show();
            }

            // Redraws so the star moves to the button just tapped, without rebuilding the view.
            updateQuestion1of();
        }
        catch (Exception ex)
        {
            Logger.log(getContext(), "QuestionFragment.OnResponseClick", ex);
        }
    }

    /**
     * Puts a star drawable on the button whose letter matches the stored response and, in
     * answers-only mode, bolds the button with the correct letter. With an empty response no star
     * is shown.
     */
    public void updateQuestion1of()
    {
        try
        {
            Log.d("updateQuestion1of", Integer.toString(this.currentQuestionIndex));
            String response = questionPool.getCurrentResponse().getResponse();
            Log.d("response", response);
            Drawable drawable = this.getResources().getDrawable(android.R.drawable.btn_star_big_on);

            // All four icons are cleared first so a star from an earlier choice does not stay next
            // to the new one.
            responseAButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            responseBButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            responseCButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            responseDButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            if (response.equals("A"))
            {
                responseAButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
            else if (response.equals("B"))
            {
                responseBButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
            else if (response.equals("C"))
            {
                responseCButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
            else if (response.equals("D"))
            {
                responseDButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }

            // Typefaces are reset first for the same reason, so turning answers-only mode off
            // removes any bold.
            responseAButton.setTypeface(Typeface.DEFAULT);
            responseBButton.setTypeface(Typeface.DEFAULT);
            responseCButton.setTypeface(Typeface.DEFAULT);
            responseDButton.setTypeface(Typeface.DEFAULT);

            if (answersOnlyMode)
            {
                String answer = questionPool.getCurrentQuestion().getAnswer();
                if (answer.equals("A"))
                {
                    responseAButton.setTypeface(Typeface.DEFAULT_BOLD);
                }
                else if (answer.equals("B"))
                {
                    responseBButton.setTypeface(Typeface.DEFAULT_BOLD);
                }
                else if (answer.equals("C"))
                {
                    responseCButton.setTypeface(Typeface.DEFAULT_BOLD);
                }
                else if (answer.equals("D"))
                {
                    responseDButton.setTypeface(Typeface.DEFAULT_BOLD);
                }
            }
        }
        catch (Exception ex)
        {
            Logger.log(getContext(), "QuestionFragment.UpdateQuestion1of", ex);
        }
    }

    /**
     * Counts the stored responses flagged correct, so answers given on other pages count too. If
     * an exception occurs, it returns the count reached so far.
     */
    private int correct()
    {
        int correct = 0;
        try
        {
            for (DBResponse response : MyDb.getInstance().getResponses())
            {
                if (response.Correct)
                {
                    correct++;
                }
            }
        }
        catch (Exception ex)
        {
            Logger.log(getContext(), "QuestionFragment.correct", ex);
        }

        return correct;
    }

    /**
     * When creating, retrieve this instance's number from its arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Falls back to page 1 when the fragment was created without arguments, that is, not
        // through newInstance.
        currentQuestionIndex = getArguments() != null ? getArguments().getInt("currentQuestionIndex") : 1;
        Log.d("QuestionFragment.onCreate", Integer.toString(currentQuestionIndex));

    }

    /**
     * Shows the current question with its four responses and optional diagram.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        try
        {
            // attachToRoot is false because the container adds the returned view itself.
            View v = inflater.inflate(R.layout.fragment_taketest, container, false);

            SharedPreferences preferences = this.getActivity().getSharedPreferences("TakeTestPrefs", Context.MODE_PRIVATE);
            // The preference is read each time the view is built, so a toggle made on the start
            // screen applies to pages created afterwards.
            this.answersOnlyMode = preferences.getBoolean("AnwersOnlyMode", false);

            TextView tv = (TextView)v.findViewById(R.id.uxQuestion1of);
            responseAButton = (Button)v.findViewById(R.id.ResponseA);
            responseBButton = (Button)v.findViewById(R.id.ResponseB);
            responseCButton = (Button)v.findViewById(R.id.ResponseC);
            responseDButton = (Button)v.findViewById(R.id.ResponseD);
            questionTextView = (TextView)v.findViewById(R.id.QuestionText);
            doneButton = (Button)v.findViewById(R.id.DoneButton);
            diagramView = (ImageView)v.findViewById(R.id.ImageView);

            // Passes the count of stored correct responses, the pool's minimum passing score and
            // its question count to ExamResultsActivity.
            doneButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    try
                    {
                        Intent intent = new Intent(getActivity(), ExamResultsActivity.class);

                        Bundle b = new Bundle();
                        b.putInt("Correct", correct());
                        b.putInt("MinimumPassingScore", questionPool.getMinimumPassingScore());
                        b.putInt("Size", questionPool.size());
                        intent.putExtras(b);

                        startActivityForResult(intent, 1); // activity which is started from current activity will return result to current activity.
                    }
                    catch (Exception ex)
                    {
                        Logger.log(getContext(), "QuestionFragment.OnDoneClick", ex);
                    }
                }
            });

            // Tapping the diagram opens it in an ImageDialog, using the same resource id as the
            // page.
            diagramView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    try
                    {
                        ImageDialog dlg = new ImageDialog(getContext());
                        Question q = questionPool.getCurrentQuestion();
                        dlg.setImageResource(q.getDiagramId());
                        dlg.show();
                    }
                    catch (Exception ex)
                    {
                        Logger.log(getContext(), "QuestionFragment.OnImageClick", ex);
                    }
                }
            });

            responseAButton.setOnClickListener(this);
            responseBButton.setOnClickListener(this);
            responseCButton.setOnClickListener(this);
            responseDButton.setOnClickListener(this);

            MyDb db = MyDb.getInstance();
            DBSession[] sessions = db.getSessions();
            // The last array entry is taken as the current session. With no sessions, this index
            // is -1 and throws; the catch below then returns a null view.
            DBSession dbSession = sessions[sessions.length - 1];
            element = dbSession.Element;

            GenericPool pool = BaseApplication.getApplication().getPool(dbSession.Element);
            // A fresh pool is built per page, so pages share only what MyDb stores, not any
            // in-memory state.
            questionPool = new QuestionPool(pool, db);

            // Done appears only on the last page. For example, with 35 questions it shows on page
            // 35 and nowhere else. INVISIBLE keeps the button's space in the layout.
            if (currentQuestionIndex == questionPool.size())
            {
                doneButton.setVisibility(View.VISIBLE);
            }
            else
            {
                doneButton.setVisibility(View.INVISIBLE);
            }

            tv.setText(String.format("%1$d of %2$d", currentQuestionIndex, questionPool.size()));
            // This must run before getCurrentQuestion and updateQuestion1of, which both read the
            // pool's current position.
            questionPool.setCurrentQuestionIndex(currentQuestionIndex);

            Log.d("QuestionFragment.onCreateView", Integer.toString(currentQuestionIndex));
            Question q = questionPool.getCurrentQuestion();
            // The text reads "<id>. <text>", with " [<section>]" added only when the section
            // string is not empty.
            String questionText = q.getId() + ". " + q.getQuestionText();
            if (q.getFCCSection().length() > 0)
            {
                questionText += " [" + q.getFCCSection() + "]";
            }

            questionTextView.setText(questionText);
            responseAButton.setText(q.getResponseA());
            responseBButton.setText(q.getResponseB());
            responseCButton.setText(q.getResponseC());
            responseDButton.setText(q.getResponseD());

            // A diagram is shown only when the question names one. Resource 0 clears any image,
            // and INVISIBLE keeps the layout from shifting.
            if (q.getDiagram().length() > 0)
            {
                diagramView.setImageResource(q.getDiagramId());
                diagramView.setVisibility(View.VISIBLE);
            }
            else
            {
                diagramView.setImageResource(0);
                diagramView.setVisibility(View.INVISIBLE);
            }

            updateQuestion1of();

            return v;
        }
        catch (Exception ex)
        {
            Logger.log(getContext(), "QuestionFragment.onCreateView", ex);
        }

        // Reached only after a logged failure, which leaves the page without a view.
        return null;
    }
}
