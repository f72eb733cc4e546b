/*
 * Checks the start screen once the licence is accepted. Each element button shows its pool's menu
 * description, Resume is hidden while no session is stored, and the options menu shows Settings
 * and Answers Only Mode in its Off state.
 */
package com.solvatia.common;

import static org.junit.Assert.assertEquals;

import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.solvatia.common.ui.SelectTemplateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest
{
	@Before
	public void setUp() throws Exception
	{
		AppDriver.newProcess();
	}

	@Test
	public void showsThePoolsAndTheMenuAndHidesResumeWithoutASession()
	{
		SelectTemplateActivity start = AppDriver.startAccepted();
		BaseApplication app = BaseApplication.getApplication();

		// Elements 2, 3 and 4 map to the technician, general and extra buttons.
		assertEquals(app.getPool(2).getPoolMenuDescription(), ((Button) start.findViewById(R.id.uxTechnician)).getText().toString());
		assertEquals(app.getPool(3).getPoolMenuDescription(), ((Button) start.findViewById(R.id.uxGeneral)).getText().toString());
		assertEquals(app.getPool(4).getPoolMenuDescription(), ((Button) start.findViewById(R.id.uxExtra)).getText().toString());
		// GONE, not just INVISIBLE, so Resume takes no space in the layout.
		assertEquals(View.GONE, start.findViewById(R.id.uxResumeTest).getVisibility());

		Menu menu = AppDriver.openMenu(start);
		assertEquals("Settings", menu.findItem(R.id.Settings).getTitle().toString());
		assertEquals("Answers Only Mode (Off)", menu.findItem(R.id.AnswersOnlyMode).getTitle().toString());
	}
}
