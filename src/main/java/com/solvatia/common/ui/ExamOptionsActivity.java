/*
 * Lets the user pick how a test over one element is assembled, then loads the questions on a
 * background thread behind a progress dialog. Each button handler passes a TestType to
 * startNewTest, which starts StartNewTestThread with the handler and onThreadComplete.
 * onThreadComplete dismisses the dialog and either logs the thread's exception, shows a toast for
 * an empty pool, or opens TakeTestActivity; when that activity returns, this screen finishes too.
 */
package com.solvatia.common.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.R;
import com.solvatia.common.StartNewTestThread;
import com.solvatia.common.TestType;

public class ExamOptionsActivity extends AppCompatActivity
{
	/**
	 * Read from the Element extra in onCreate; stays -1 if that read fails.
	 */
	private int 				element = -1;
	private Resources 			res;
	private ProgressDialog 		dlg;
	private StartNewTestThread 	thread;
	
	/**
	 * Created along with the activity on the main thread, so it is bound to that thread's looper
	 * and anything posted to it runs on the UI thread.
	 */
	private final Handler handler = new Handler();
	private final Runnable onThreadComplete = new Runnable()
	{
		@Override
		public void run()
		{
			// dlg and thread are both set in startNewTest, so this must only run after that call.
			dlg.dismiss();
			
			if (thread.getException() != null)
			{
				Logger.log(thread.getContext(), "ExamOptionsActivity.run", thread.getException());
			} else
			{
				// if no questions then show toast
				if (thread.getQuestionPool().size() == 0)
				{
					Toast.makeText(BaseApplication.getContext(), "There are no questions in this exam option.", Toast.LENGTH_LONG).show();
				} else
				{
					// start the taking test activity
					Intent intent = new Intent(BaseApplication.getContext(), TakeTestActivity.class);
					// The request code is 1; onActivityResult ignores both it and the result.
					startActivityForResult(intent, 1);
				}
			}
		}
	};
    
    public @Override void onCreate(Bundle savedInstanceState)
    {
		try
		{
			super.onCreate(savedInstanceState);
        
			setContentView(R.layout.examoptions);
			element = getIntent().getExtras().getInt("Element");
			res = getResources();
		} catch (Exception ex)
		{
			Logger.log(this, "ExamOptionsActivity.onCreate", ex);
		}
    }
    
    public void onRandomTest(View view)
    {
    	startNewTest(TestType.RandomQuestions);
    }
    
    public void onUnansweredRandomTest(View view)
    {
    	startNewTest(TestType.UnansweredRandomQuestions);
    }
    
    public void onIncorrectRandomTest(View view)
    {
    	startNewTest(TestType.IncorrectRandomQuestions);
    }

    public void onUnansweredQuestions(View view)
    {
    	startNewTest(TestType.AllUnansweredQuestions);
    }
    
    public void onAllQuestions(View view)
    {
    	startNewTest(TestType.AllQuestions);
    }
    
    public void onIncorrectQuestions(View view)
    {
    	startNewTest(TestType.AllIncorrectQuestions);
    }

    protected void startNewTest(TestType testType)
    {
    	try
    	{
    		dlg = ProgressDialog.show(this, "", "Loading questions...", true);
    	
    		thread = new StartNewTestThread(this, element, testType, handler, onThreadComplete);
    		thread.start();
    	} catch (Exception ex)
		{
			Logger.log(this, "ExamOptionsActivity.startNewTest", ex);
		}
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
		try
		{
			super.onActivityResult(requestCode, resultCode, data);
			// Any return from the test closes this screen as well, whatever the result code.
			finish();
		} catch (Exception ex)
		{
			Logger.log(this, "ExamOptionsActivity.onActivityResult", ex);
		}
    }
}
