/*
 * Robolectric tests for the licence dialog on first start, the settings screen and the program
 * error dialog. Each test drops MyDb's static connection first. The settings test builds real data
 * by answering a question, then reads the table dump from the clipboard and checks its layout line
 * by line. The error test makes ExamOptionsActivity fail three times and tries each of the report
 * dialog's three buttons.
 */
package com.solvatia.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.solvatia.common.db.MyDb;
import com.solvatia.common.ui.ExamOptionsActivity;
import com.solvatia.common.ui.SelectTemplateActivity;
import com.solvatia.common.ui.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Jobs 2, 10 and 11: the licence agreement, the settings screen and the error report.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceSettingsErrorTest
{
	@Before
	public void setUp() throws Exception
	{
		AppDriver.newProcess();
	}

	private static String clipboard(Context context)
	{
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		// Reads the text of the first item of the primary clip, where the dump and copy buttons
		// put their output.
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void acceptingTheLicenceIsStoredSoTheNextStartShowsNoDialog() throws Exception
	{
		SelectTemplateActivity start = AppDriver.start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("License Agreement", shadowOf(dialog).getTitle().toString());
		// The dialog shows the whole EULA asset, read here as UTF-8 and compared verbatim.
		String eula = new String(start.getAssets().open("EULA").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(eula, shadowOf(dialog).getMessage().toString());

		AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
		assertFalse(dialog.isShowing());
		// Accepting leaves the start screen running; refusing finishes it.
		assertFalse(start.isFinishing());
		AppDriver.start();
		// The second start opens no new dialog, so the latest dialog is still the one that was
		// accepted.
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void refusingTheLicenceClosesTheStartScreenAndAsksAgain()
	{
		SelectTemplateActivity start = AppDriver.start();
		// Refusing with the negative button stores nothing, so a later start asks again.
		AppDriver.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
		assertTrue(start.isFinishing());

		start = AppDriver.start();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Back on the dialog counts as refusing and also finishes the start screen.
		dialog.onBackPressed();
		AppDriver.idle();
		assertTrue(start.isFinishing());
		AppDriver.start();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void settingsShowTheVersionDumpAndResetTheTables() throws Exception
	{
		// Answers the first page of a random element 2 test correctly, so the tables hold one
		// session, one row per test question and one answered row.
		String letter = AppDriver.answer(AppDriver.page(AppDriver.takeTest(2, "Random Test"), 0), true);
		MyDb db = MyDb.getInstance();
		String id = db.getResponses()[0].QuestionId;

		// The controller is kept so the same start screen can be stopped now and restarted after
		// settings, as when the user comes back to it.
		ActivityController<SelectTemplateActivity> controller = Robolectric.buildActivity(SelectTemplateActivity.class).setup();
		SelectTemplateActivity start = controller.get();
		// Resume shows because a session is stored.
		assertEquals(View.VISIBLE, start.findViewById(R.id.uxResumeTest).getVisibility());
		AppDriver.openMenu(start).performIdentifierAction(R.id.Settings, 0);
		controller.pause().stop();
		SettingsActivity settings = AppDriver.follow(start, SettingsActivity.class);
		assertEquals("com.solvatia.arexam 1.0", ((TextView) settings.findViewById(R.id.Version)).getText().toString());

		AppDriver.tap(AppDriver.button(settings, "Dump DB Tables"));
		// A limit of -1 keeps trailing empty strings, so the dump's final blank line counts toward
		// the length.
		String[] dump = clipboard(settings).split("\n", -1);
		int size = BaseApplication.getApplication().getPool(2).getSampleTestSize();
		// Three header lines, one session row, three header lines, one row per question and five
		// lines for the answers block give 12 + size; a sample of 10 would give 22 lines.
		assertEquals(12 + size, dump.length);
		assertArrayEquals(new String[] { "", "Sessions", "--------" }, Arrays.copyOfRange(dump, 0, 3));
		assertTrue(dump[3], dump[3].matches("\\d+, '\\d+/\\d+/\\d{4}', 'Untitled', 2, RandomQuestions"));
		assertArrayEquals(new String[] { "", "Response", "--------" }, Arrays.copyOfRange(dump, 4, 7));
		// The first response row holds the id of the answered question, the letter tapped and
		// true, while the next row is an unanswered question with '' and false.
		assertTrue(dump[7], dump[7].matches("\\d+, '" + id + "', '" + letter + "', true"));
		assertTrue(dump[8], dump[8].matches("\\d+, '\\w+', '', false"));
		// The answers block ends the dump with exactly one row, for the one question answered.
		assertArrayEquals(new String[] { "", "Answers", "-------", "'" + id + "', 2, true", "" }, Arrays.copyOfRange(dump, 7 + size, 12 + size));

		AppDriver.tap(AppDriver.button(settings, "Reset DB"));
		assertEquals("Database is being reset....", ShadowToast.getTextOfLatestToast());
		// Reset empties all three tables: sessions, responses and answered.
		assertEquals(0, db.getSessions().length + db.getResponses().length + db.getAllAnswered().length);
		settings.finish();
		// Restarting and resuming the kept start screen makes it read the tables again, so Resume
		// is now gone.
		controller.restart().resume();
		AppDriver.idle();
		assertEquals(View.GONE, start.findViewById(R.id.uxResumeTest).getVisibility());
	}

	/** ExamOptionsActivity started without its Element extra catches the error and reports it. */
	private static Activity programError()
	{
		Activity options = Robolectric.buildActivity(ExamOptionsActivity.class).setup().get();
		AppDriver.idle();
		return options;
	}

	@Test
	public void anErrorIsReportedToCopySendOrIgnore()
	{
		Activity options = programError();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Program Error", shadowOf(dialog).getTitle().toString());
		String report = shadowOf(dialog).getMessage().toString();
		// The report begins with the package name and version, then the exception.
		assertTrue(report, report.startsWith("com.solvatia.arexam 1.0\njava.lang.NullPointerException"));
		assertTrue(report, report.contains("\nArea: ExamOptionsActivity.onCreate\n"));
		AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
		// The positive button copies the report unchanged to the clipboard.
		assertEquals(report, clipboard(options));

		options = programError();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		report = shadowOf(dialog).getMessage().toString();
		// The neutral button opens a chooser around a send intent that carries the report as its
		// text.
		AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_NEUTRAL));
		Intent chooser = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] { options.getString(R.string.logger_email) }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// The subject ends with a 36-character identifier of hex digits and dashes.
		assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).matches("Support incident [0-9a-f-]{36}"));
		assertEquals(report, send.getStringExtra(Intent.EXTRA_TEXT));

		programError();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button only dismisses the dialog.
		AppDriver.tap(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(dialog.isShowing());
	}
}
