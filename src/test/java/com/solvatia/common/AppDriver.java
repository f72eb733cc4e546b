package com.solvatia.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.solvatia.common.db.MyDb;
import com.solvatia.common.ui.SelectTemplateActivity;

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

	/** Starts the app and clicks Accept in the licence dialog. */
	public static SelectTemplateActivity startAccepted()
	{
		SelectTemplateActivity activity = start();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		return activity;
	}

	/** Opens the screen that from started last, as Android would. */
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

	/** The shown view whose text is text, or null. */
	/** The action bar's options menu, opened as a user opens it. */
	public static Menu openMenu(Activity activity)
	{
		Toolbar bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
		bar.showOverflowMenu();
		idle();
		return bar.getMenu();
	}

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
