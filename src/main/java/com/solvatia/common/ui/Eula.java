/*
 * Shows a license dialog until the user accepts it, storing acceptance in the private preferences
 * file named by PREFERENCES_EULA. show returns true when no dialog is needed; while the dialog is
 * up it returns false and the outcome arrives later through the buttons. Accept saves the flag and
 * calls onEulaAgreedTo if the activity implements OnEulaAgreedTo, while Don't Accept or cancelling
 * finishes the activity. The text comes from the asset named by ASSET_EULA, and any failure along
 * the way lets the user through rather than leaving them stuck.
 */
package com.solvatia.common.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.solvatia.common.BaseApplication;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;

public class Eula 
{
	/**
	 * Implemented by an activity that has to carry on once the user accepts.
	 */
	public interface OnEulaAgreedTo
	{
		void onEulaAgreedTo();
	}

	
    private static final String ASSET_EULA = "EULA";
    private static final String PREFERENCES_EULA = "eula";
    private static final String PREFERENCES_EULA_ACCEPTED = "eula.accepted";

    public static boolean show(final Activity activity) 
    {
    	boolean accepted = false;
    	try
    	{
	        final SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES_EULA,
	                Activity.MODE_PRIVATE);
	        
	        if (!preferences.getBoolean(PREFERENCES_EULA_ACCEPTED, false))
	        {
	            final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
	            builder.setTitle("License Agreement");
	            builder.setCancelable(true);
	            builder.setPositiveButton("Accept", new DialogInterface.OnClickListener()
	            {
	        
	                @Override
	                public void onClick(DialogInterface dialog, int which) 
	                {
	                    accept(preferences);
	                    if (activity instanceof OnEulaAgreedTo) 
	                    {
	                        ((OnEulaAgreedTo) activity).onEulaAgreedTo();
	                    }
	                }
	            });
	            builder.setNegativeButton("Don't Accept", new DialogInterface.OnClickListener()
	            {	
	                @Override
	                public void onClick(DialogInterface dialog, int which) 
	                {
	                    refuse(activity);
	                }
	            });
	            builder.setOnCancelListener(new DialogInterface.OnCancelListener() 
	            {
	                @Override
	                public void onCancel(DialogInterface dialog) 
	                {
	                    refuse(activity);
	                }
	            });
	            // readEula returns an empty string when the asset cannot be read; throwing here
	            // sends control to the catch, which logs it and returns true.
	            CharSequence message = readEula(activity);
	            if (message.length() < 1)
	            	throw new Exception("Unable to load EULA");
	            builder.setMessage(message);
	            builder.create().show();
	        } else
	        	accepted = true;
    	} catch (Exception ex)
    	{
    		Logger.log(BaseApplication.getContext(), "Eula.show()", ex);
    		// if the dialog cannot be shown, do not block the user
    		accepted = true;
    	}
    	return(accepted);
    }

    public static void accept(SharedPreferences preferences) 
    {
    	try
    	{
        // commit writes the flag at once; an exception here is logged and not rethrown.
        preferences.edit().putBoolean(PREFERENCES_EULA_ACCEPTED, true).commit();
    	} catch (Exception ex)
    	{
    		Logger.log(BaseApplication.getContext(), "Eula.accept", ex);
    	}
    }

    public static void refuse(Activity activity) 
    {
        activity.finish();
    }

    /**
     * Reads the asset line by line and ends each line with a newline, so lines A and B give
     * "A\nB\n"; on IOException it logs and returns an empty string.
     */
    private static CharSequence readEula(Activity activity) 
    {
        BufferedReader in = null;
        StringBuilder buffer = new StringBuilder();
        try 
        {
            in = new BufferedReader(new InputStreamReader(activity.getAssets().open(ASSET_EULA)), 1024);
            String line;
            while ((line = in.readLine()) != null)
            {
                buffer.append(line).append('\n');
            }
            return buffer;
        } catch (IOException e)
        {
        	Logger.log(BaseApplication.getContext(), "Eula.readEula", e);
            return "";
        } finally 
        {
            // Runs on both the success and the failure return, releasing the asset stream.
            closeStream(in);
        }
    }
    
    // Closes the specified stream.
    private static void closeStream(Closeable stream) 
    {
        // in is still null when opening the asset throws, hence the check.
        if (stream != null) 
        {
            try 
            {
                stream.close();
            } catch (IOException e) 
            {
                // Ignore
            }
        }
    }
    
}
