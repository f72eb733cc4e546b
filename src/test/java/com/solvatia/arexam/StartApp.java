package com.solvatia.arexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.solvatia.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, here under Robolectric: MyApplication from the manifest, then
 * the manifest's launcher activity; prints what the start screen shows. The README's start
 * command runs it; the test suite does not, as its name matches no test pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("Application: " + app.getClass().getName());
		System.out.println("Screen: " + activity.getClass().getName());
		if (ShadowAlertDialog.getLatestAlertDialog() != null)
			System.out.println("Dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		for (int id : new int[] { R.id.uxTechnician, R.id.uxGeneral, R.id.uxExtra, R.id.uxResumeTest })
		{
			Button button = activity.findViewById(id);
			if (button.isShown())
				System.out.println("Button: " + button.getText().toString().replace("\n", " / "));
		}
	}
}
