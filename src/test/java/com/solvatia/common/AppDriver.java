package com.solvatia.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.solvatia.common.db.MyDb;
import com.solvatia.common.ui.ExamOptionsActivity;
import com.solvatia.common.ui.SelectTemplateActivity;
import com.solvatia.common.ui.TakeTestActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

/**
 * Drives the app as a user does, for the tests: start, taps, following started screens.
 */
public class AppDriver
{
	/**
	 * A new process starts with no database connection; Robolectric keeps static fields between
	 * tests, so each test clears the one MyDb keeps.
	 */
	public static void newProcess() throws Exception
	{
		Field field = MyDb.class.getDeclaredField("myDb");
		field.setAccessible(true);
		field.set(null, null);
	}

	public static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static SelectTemplateActivity start()
	{
		SelectTemplateActivity activity = Robolectric.buildActivity(SelectTemplateActivity.class).setup().get();
		idle();
		return activity;
	}

	/** Starts the app and clicks Accept in the licence dialog where it shows. */
	public static SelectTemplateActivity startAccepted()
	{
		SelectTemplateActivity activity = start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
			tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
		return activity;
	}

	/** Opens the screen that the given one started last, as Android would. */
	public static <T extends Activity> T follow(Activity from, Class<T> screen)
	{
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return activity;
	}

	public static void tap(View view)
	{
		view.performClick();
		idle();
	}

	/** The action bar's options menu, opened as a user opens it. */
	public static Menu openMenu(Activity activity)
	{
		Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
		bar.hideOverflowMenu();
		bar.showOverflowMenu();
		idle();
		return bar.getMenu();
	}

	/** From a new start screen, the exam options of element 2, 3 or 4. */
	public static ExamOptionsActivity examOptions(int element)
	{
		SelectTemplateActivity start = startAccepted();
		int[] buttons = { R.id.uxTechnician, R.id.uxGeneral, R.id.uxExtra };
		tap(start.findViewById(buttons[element - 2]));
		return follow(start, ExamOptionsActivity.class);
	}

	/** Taps an option and waits for its questions to load. */
	public static void choose(ExamOptionsActivity options, String option) throws Exception
	{
		tap(button(options, option));
		Field field = ExamOptionsActivity.class.getDeclaredField("thread");
		field.setAccessible(true);
		((Thread) field.get(options)).join();
		idle();
	}

	public static TakeTestActivity takeTest(int element, String option) throws Exception
	{
		ExamOptionsActivity options = examOptions(element);
		choose(options, option);
		return follow(options, TakeTestActivity.class);
	}

	/** Swipes to the page at position and gives its view. */
	public static View page(TakeTestActivity test, int position)
	{
		ViewPager pager = test.findViewById(R.id.uxViewPager);
		pager.setCurrentItem(position);
		idle();
		return test.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.uxViewPager + ":" + position).getView();
	}

	/** The question a page shows, read from its text "ID. question". */
	public static Question question(View page)
	{
		String text = ((TextView) page.findViewById(R.id.QuestionText)).getText().toString();
		MyDb db = MyDb.getInstance();
		int element = db.getSessions()[0].Element;
		return BaseApplication.getApplication().getPool(element).getQuestion(text.substring(0, text.indexOf('.')));
	}

	private static final int[] RESPONSES = { R.id.ResponseA, R.id.ResponseB, R.id.ResponseC, R.id.ResponseD };

	/** The button of a response letter on a page. */
	public static Button response(View page, String letter)
	{
		return page.findViewById(RESPONSES[letter.charAt(0) - 'A']);
	}

	/** Taps the right response, or a wrong one, and gives the letter tapped. */
	public static String answer(View page, boolean right)
	{
		String answer = question(page).getAnswer();
		String letter = right ? answer : answer.equals("A") ? "B" : "A";
		tap(response(page, letter));
		return letter;
	}

	/** Answers pages from first to last, one after another, as a user swipes through them. */
	public static void answerAll(TakeTestActivity test, int first, int last, boolean right)
	{
		for (int position = first; position <= last; position++)
			answer(page(test, position), right);
	}

	/** Hands the result of a finished screen back to the screen that started it. */
	public static void returnResult(Activity finished, Activity caller)
	{
		shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
		idle();
	}

	/** The shown view whose text is text, or null. */
	public static TextView find(View root, String text)
	{
		if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.isShown())
			return (TextView) root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
			{
				TextView found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	public static Button button(Activity activity, String text)
	{
		return (Button) find(activity.getWindow().getDecorView(), text);
	}
}
