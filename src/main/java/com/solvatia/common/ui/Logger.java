/*
 * Reports a caught exception in an alert dialog whose text holds the package name and version, the
 * exception, the area id, the cause and each stack frame on its own line. The dialog offers
 * copying that text, emailing it to the address in R.string.logger_email, or ignoring it. If
 * building or showing the dialog throws, a toast with the id and that second exception is shown
 * instead.
 */
package com.solvatia.common.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.text.ClipboardManager;
import android.widget.Toast;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.R;

import java.util.UUID;

public class Logger 
{
	public static void log(final Context context, String id, Exception ex)
	{
		try
		{
			final Resources res = context.getResources();
			
			AlertDialog.Builder 	builder = new AlertDialog.Builder(context);
			
			builder.setTitle("Program Error");
			
			Throwable cause = ex.getCause();
			
			StackTraceElement[] traces = ex.getStackTrace();
			String msg = BaseApplication.getPackageInfo().packageName + " " + BaseApplication.getPackageInfo().versionName 
					+ "\n" + ex.toString() + "\n" + "Area: " + id +"\n";
			if (cause != null)
				msg += "Cause: " + cause.toString() + "\n";
			for (int i  = 0; i < traces.length; i++)
			{
				msg += traces[i].toString() + "\n";
			}
			
			// A final copy so the button listeners can capture the finished text.
			final String errorText = msg;
			
			builder.setMessage(errorText);

			builder.setPositiveButton("Copy to Clipboard", new DialogInterface.OnClickListener() 
			{
				@Override
				public void onClick(DialogInterface dialog, int which) {
					ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); 
					clipboard.setText(errorText);   
				}   
			});
			builder.setNeutralButton("Send via email", new DialogInterface.OnClickListener() 
			{
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					// Each send gets a new random id for its subject, such as Support incident
					// followed by the UUID text.
					UUID uuid = UUID.randomUUID();
					String subject = String.format("Support incident %1$s", uuid.toString());
					String email = res.getString(R.string.logger_email);
					intent.setType("plain/text");
					intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { email });
					intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
					intent.putExtra(android.content.Intent.EXTRA_TEXT, errorText);
					// The chooser lets the user pick which installed app sends the message.
					context.startActivity(Intent.createChooser(intent, "Send email..."));
				}

			} );
			
			// Does nothing beyond the dialog's own dismissal.
			builder.setNegativeButton("Ignore", new DialogInterface.OnClickListener() {   
				public void onClick(DialogInterface dialog, int which) {   
				}   
			}); 
			
			AlertDialog alert = builder.create();
			alert.show();
		
		} catch (Exception ex2)
		{
			Toast.makeText(BaseApplication.getContext(), id + ":" + ex2.toString(), Toast.LENGTH_LONG).show();
		}
	}

}
