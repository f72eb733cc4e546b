/*
 * Robolectric tests of the exam flow, driven through AppDriver as a user would tap: the start
 * screen, the options screen, then test pages and results. Each option's selection is checked
 * against the question ids that MyDb stores for the last started test, which testIds reads back in
 * order. Some tests store answers first, either by tapping or by writing to MyDb directly, so that
 * the incorrect and unanswered options have something to select. Stars are read from a response
 * button's left compound drawable, and answers-only mode is read from a bold typeface.
 */
package com.solvatia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvatia.common.db.DBAnswered;
import com.solvatia.common.db.DBResponse;
import com.solvatia.common.db.MyDb;
import com.solvatia.common.ui.ExamOptionsActivity;
import com.solvatia.common.ui.ExamResultsActivity;
import com.solvatia.common.ui.ImageDialog;
import com.solvatia.common.ui.SelectTemplateActivity;
import com.solvatia.common.ui.TakeTestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Jobs 3 to 9: choosing an exam, starting, taking and resuming a test, results, answers-only mode.
 */
@RunWith(RobolectricTestRunner.class)
public class TakingTestTest
{
	@Before
	public void setUp() throws Exception
	{
		AppDriver.newProcess();
	}

	/**
	 * Pools come from the running application, by element 2, 3 or 4.
	 */
	private static GenericPool pool(int element)
	{
		return BaseApplication.getApplication().getPool(element);
	}

	private static String text(View root, int id)
	{
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private static String text(Activity activity, int id)
	{
		return text(activity.getWindow().getDecorView(), id);
	}

	/** The questions of the test that was started last, in test order, as stored. */
	private static List<String> testIds()
	{
		List<String> ids = new ArrayList<String>();
		for (DBResponse response : MyDb.getInstance().getResponses())
			ids.add(response.QuestionId);
		return ids;
	}

	/**
	 * Runs the whole path from start screen to test, then reads the stored ids; each call starts a
	 * new test, and its rows are the ones read.
	 */
	private static List<String> select(int element, String option) throws Exception
	{
		AppDriver.takeTest(element, option);
		return testIds();
	}

	private static boolean starred(Button button)
	{
		// A response counts as starred when it has a left compound drawable.
		return button.getCompoundDrawables()[0] != null;
	}

	@Test
	public void choosingAnExamShowsItsDescriptionAndOpensItsOptions()
	{
		SelectTemplateActivity start = AppDriver.startAccepted();
		int[] buttons = { R.id.uxTechnician, R.id.uxGeneral, R.id.uxExtra };
		for (int element = 2; element <= 4; element++)
		{
			// Button index element - 2 maps elements 2 to 4 onto the three buttons.
			AppDriver.tap(start.findViewById(buttons[element - 2]));
			// The tap toasts the pool's description before the options screen opens.
			assertEquals(pool(element).getPoolDescription(), ShadowToast.getTextOfLatestToast());
			ExamOptionsActivity options = AppDriver.follow(start, ExamOptionsActivity.class);
			// The Element extra carries the element number to the options screen.
			assertEquals(element, options.getIntent().getIntExtra("Element", 0));
			assertNotNull(AppDriver.button(options, "All Questions"));
		}
	}

	@Test
	public void randomAndAllTestsHoldWhatTheirTypeSelects() throws Exception
	{
		ExamOptionsActivity options = AppDriver.examOptions(2);
		AppDriver.choose(options, "Random Test");
		// choose joins the loading thread first, so the progress dialog has already been shown by
		// now.
		assertEquals("Loading questions...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
		TakeTestActivity test = AppDriver.follow(options, TakeTestActivity.class);
		List<String> random = testIds();
		// The number of distinct ids equals the sample size, and every id is a real question of
		// the pool.
		assertEquals(pool(2).getSampleTestSize(), new HashSet<String>(random).size());
		assertEquals(random.size(), ((ViewPager) test.findViewById(R.id.uxViewPager)).getAdapter().getCount());
		for (String id : random)
			assertNotNull(pool(2).getQuestion(id));

		List<String> all = new ArrayList<String>();
		for (int index = 0; index < pool(2).size(); index++)
			all.add(pool(2).getQuestion(index).getId());
		// All Questions gives every pool question in pool order.
		assertEquals(all, select(2, "All Questions"));
	}

	@Test
	public void anOptionThatSelectsNothingStaysOnTheOptionsScreen() throws Exception
	{
		ExamOptionsActivity options = AppDriver.examOptions(3);
		// With no answers stored for element 3, this option selects nothing.
		AppDriver.choose(options, "All Incorrect Questions");
		assertEquals("There are no questions in this exam option.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(options).getNextStartedActivity());
		assertFalse(options.isFinishing());
	}

	@Test
	public void unansweredAndIncorrectTestsFollowTheStoredAnswers() throws Exception
	{
		TakeTestActivity test = AppDriver.takeTest(4, "Random Test");
		List<String> first = testIds();
		// Page 0 is answered wrong, page 1 right and page 2 wrong, so exactly the first and third
		// questions are incorrect.
		AppDriver.answer(AppDriver.page(test, 0), false);
		AppDriver.answer(AppDriver.page(test, 1), true);
		AppDriver.answer(AppDriver.page(test, 2), false);
		List<String> incorrect = Arrays.asList(first.get(0), first.get(2));
		List<String> unanswered = new ArrayList<String>();
		for (int index = 0; index < pool(4).size(); index++)
			unanswered.add(pool(4).getQuestion(index).getId());
		// Unanswered means every pool question, in pool order, except the three just answered.
		unanswered.removeAll(first.subList(0, 3));

		// All Incorrect keeps test order; Incorrect Random is compared as a set because it is
		// shuffled.
		assertEquals(incorrect, select(4, "All Incorrect Questions"));
		assertEquals(new HashSet<String>(incorrect), new HashSet<String>(select(4, "Incorrect Random Test")));
		assertEquals(unanswered, select(4, "All Unanswered Questions"));
		List<String> unansweredRandom = select(4, "Unanswered Random Test");
		// Unanswered Random draws a full sample of distinct ids, all from the unanswered ones.
		assertEquals(pool(4).getSampleTestSize(), new HashSet<String>(unansweredRandom).size());
		assertTrue(unanswered.containsAll(unansweredRandom));
	}

	@Test
	public void incorrectRandomTestsDrawFromEveryIncorrectAnswer() throws Exception
	{
		int sample = pool(2).getSampleTestSize();
		List<String> incorrect = new ArrayList<String>();
		// Stores sample + 10 wrong answers directly, so the incorrect set is larger than one test.
		for (int index = 0; index < sample + 10; index++)
		{
			incorrect.add(pool(2).getQuestion(index).getId());
			MyDb.getInstance().addUpdateAnswered(incorrect.get(index), 2, false);
		}

		HashSet<String> drawn = new HashSet<String>();
		for (int draw = 0; draw < 4; draw++)
		{
			List<String> ids = select(2, "Incorrect Random Test");
			assertEquals(sample, new HashSet<String>(ids).size());
			assertTrue(incorrect.containsAll(ids));
			drawn.addAll(ids);
		}
		// Across four draws of sample ids each, the union must exceed one sample; with a sample of
		// 10 and 20 incorrect, four identical draws would give 10 and fail.
		assertTrue(drawn.size() > sample);
	}

	@Test
	public void pagesShowTheQuestionsAndTheFigure() throws Exception
	{
		TakeTestActivity test = AppDriver.takeTest(2, "All Questions");
		GenericPool pool = pool(2);
		View page = AppDriver.page(test, 0);
		Question question = pool.getQuestion(0);
		// The counter shows the page's position out of the pool size.
		assertEquals("1 of " + pool.size(), text(page, R.id.uxQuestion1of));
		// The text is the id, a dot, the question and a bracketed rule reference;
		// AppDriver.question parses the id before the first dot.
		assertEquals("T1A01. " + question.getQuestionText() + " [97.3(a)(4)]", text(page, R.id.QuestionText));
		assertEquals(question.getResponseA(), text(page, R.id.ResponseA));
		assertEquals(question.getResponseD(), text(page, R.id.ResponseD));
		// The first question has no figure, and Done shows only on the last page.
		assertEquals(View.INVISIBLE, page.findViewById(R.id.ImageView).getVisibility());
		assertEquals(View.INVISIBLE, page.findViewById(R.id.DoneButton).getVisibility());
		assertEquals(View.VISIBLE, AppDriver.page(test, pool.size() - 1).findViewById(R.id.DoneButton).getVisibility());

		int t6d10 = 0;
		// All Questions keeps pool order, so T6D10's pool index is also its page position.
		while (!pool.getQuestion(t6d10).getId().equals("T6D10"))
			t6d10++;
		ImageView figure = AppDriver.page(test, t6d10).findViewById(R.id.ImageView);
		assertEquals(View.VISIBLE, figure.getVisibility());
		// The page shows the figure from drawable t1.
		assertEquals(R.drawable.t1, shadowOf(figure.getDrawable()).getCreatedFromResId());
		// Tapping the figure opens an ImageDialog with the same drawable, and tapping the full
		// image closes it.
		AppDriver.tap(figure);
		ImageDialog dialog = (ImageDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ImageView full = dialog.findViewById(R.id.ImageView);
		assertEquals(R.drawable.t1, shadowOf(full.getDrawable()).getCreatedFromResId());
		AppDriver.tap(full);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void answersAreStarredCountedAndStored() throws Exception
	{
		TakeTestActivity test = AppDriver.takeTest(2, "Random Test");
		View first = AppDriver.page(test, 0);
		String letter = AppDriver.answer(first, true);
		// The toast counts the correct answers so far.
		assertEquals("Correct (1 so far)", ShadowToast.getTextOfLatestToast());
		assertTrue(starred(AppDriver.response(first, letter)));
		// The pager built the second page before the first was answered.
		AppDriver.answer(AppDriver.page(test, 1), true);
		assertEquals("Correct (2 so far)", ShadowToast.getTextOfLatestToast());
		View third = AppDriver.page(test, 2);
		// A wrong answer toasts Incorrect and stars only the letter tapped.
		String wrong = AppDriver.answer(third, false);
		assertEquals("Incorrect", ShadowToast.getTextOfLatestToast());
		for (String each : new String[] { "A", "B", "C", "D" })
			assertEquals(each.equals(wrong), starred(AppDriver.response(third, each)));

		// Only a first answer counts: the right one after a wrong one stays incorrect.
		String right = AppDriver.question(third).getAnswer();
		AppDriver.tap(AppDriver.response(third, right));
		// The toast still counts 2, but the star moves to the new letter.
		assertEquals("Correct (2 so far)", ShadowToast.getTextOfLatestToast());
		assertTrue(starred(AppDriver.response(third, right)));
		assertFalse(starred(AppDriver.response(third, wrong)));

		MyDb db = MyDb.getInstance();
		// One answered row per question, in the order answered, with the first answers' results:
		// true, true, false.
		DBAnswered[] answered = db.getAnswered(2);
		assertEquals(3, answered.length);
		assertEquals(Arrays.asList(true, true, false), Arrays.asList(answered[0].Correct, answered[1].Correct, answered[2].Correct));
		// The response row keeps the latest letter tapped but stays incorrect.
		DBResponse stored = db.getResponses()[2];
		assertEquals(right, stored.Response);
		assertFalse(stored.Correct);
	}

	@Test
	public void resultsCountEveryRightAnswerAndDoneReturnsToTheStart() throws Exception
	{
		ExamOptionsActivity options = AppDriver.examOptions(2);
		AppDriver.choose(options, "Random Test");
		TakeTestActivity test = AppDriver.follow(options, TakeTestActivity.class);
		int size = pool(2).getSampleTestSize();
		// Answers every page correctly, in order.
		AppDriver.answerAll(test, 0, size - 1, true);
		AppDriver.tap(AppDriver.page(test, size - 1).findViewById(R.id.DoneButton));
		ExamResultsActivity results = AppDriver.follow(test, ExamResultsActivity.class);
		// The results screen shows the score out of the test size and the pool's passing score.
		assertEquals(size + " out of " + size, text(results, R.id.CorrectText));
		assertEquals(Integer.toString(pool(2).getMinimumPassingScore()), text(results, R.id.PassingScoreText));
		assertEquals("Congratulations, you passed!", ShadowToast.getTextOfLatestToast());

		// Done finishes the results screen; the result handed back finishes the test and then the
		// options screen, leaving the start screen on top.
		AppDriver.tap(results.findViewById(R.id.DoneButton));
		assertTrue(results.isFinishing());
		AppDriver.returnResult(results, test);
		assertTrue(test.isFinishing());
		AppDriver.returnResult(test, options);
		assertTrue(options.isFinishing());
	}

	@Test
	public void aScoreBelowThePassingScoreDoesNotPass() throws Exception
	{
		TakeTestActivity test = AppDriver.takeTest(3, "Random Test");
		int size = pool(3).getSampleTestSize();
		int passing = pool(3).getMinimumPassingScore();
		// Answers pages size - passing + 1 to size - 1, which is passing - 1 pages; with size 10
		// and passing 7 that is pages 4 to 9, six right answers, one short of passing.
		AppDriver.answerAll(test, size - passing + 1, size - 1, true);
		AppDriver.tap(AppDriver.page(test, size - 1).findViewById(R.id.DoneButton));
		ExamResultsActivity results = AppDriver.follow(test, ExamResultsActivity.class);
		assertEquals((passing - 1) + " out of " + size, text(results, R.id.CorrectText));
		// No pass toast appears for a score below the passing score.
		assertNotEquals("Congratulations, you passed!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resumeReopensTheLastTestWithItsAnswersStarred() throws Exception
	{
		TakeTestActivity test = AppDriver.takeTest(3, "Random Test");
		View page = AppDriver.page(test, 0);
		String letter = AppDriver.answer(page, false);
		String id = AppDriver.question(page).getId();

		// A new start screen, while the test is left unfinished, finds the stored session and
		// shows Resume.
		SelectTemplateActivity start = AppDriver.start();
		assertEquals(View.VISIBLE, start.findViewById(R.id.uxResumeTest).getVisibility());
		AppDriver.tap(start.findViewById(R.id.uxResumeTest));
		// The resumed test opens on page 0 with the same question, and only the earlier wrong
		// letter is starred.
		page = AppDriver.page(AppDriver.follow(start, TakeTestActivity.class), 0);
		assertEquals(id, AppDriver.question(page).getId());
		for (String each : new String[] { "A", "B", "C", "D" })
			assertEquals(each.equals(letter), starred(AppDriver.response(page, each)));
	}

	@Test
	public void answersOnlyModeTogglesAndBoldsTheRightAnswerOnPagesBuiltAfterwards() throws Exception
	{
		SelectTemplateActivity start = AppDriver.startAccepted();
		// Toggling the mode toasts its new state, and a new start screen reads it as On, so the
		// setting outlives the screen that set it.
		AppDriver.openMenu(start).performIdentifierAction(R.id.AnswersOnlyMode, 0);
		AppDriver.idle();
		assertEquals("Answers Only Mode : true", ShadowToast.getTextOfLatestToast());
		assertEquals("Answers Only Mode (On)", AppDriver.openMenu(AppDriver.start()).findItem(R.id.AnswersOnlyMode).getTitle().toString());

		// Pages built after the toggle show only the right response in bold.
		View page = AppDriver.page(AppDriver.takeTest(2, "Random Test"), 0);
		String answer = AppDriver.question(page).getAnswer();
		for (String each : new String[] { "A", "B", "C", "D" })
			assertEquals(each.equals(answer), AppDriver.response(page, each).getTypeface() == Typeface.DEFAULT_BOLD);

		Menu menu = AppDriver.openMenu(start);
		// Toggling again from the first start screen turns the mode off, and that screen's menu
		// title follows.
		menu.performIdentifierAction(R.id.AnswersOnlyMode, 0);
		AppDriver.idle();
		assertEquals("Answers Only Mode : false", ShadowToast.getTextOfLatestToast());
		assertEquals("Answers Only Mode (Off)", AppDriver.openMenu(start).findItem(R.id.AnswersOnlyMode).getTitle().toString());
	}
}
