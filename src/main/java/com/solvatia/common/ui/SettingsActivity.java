/*
 * Shows the app's package name and version and offers two maintenance actions. One copies the
 * session, response and answered tables as plain text to the clipboard. The other calls MyDb's
 * ResetDB. The rows for both come from the MyDb singleton.
 */
package com.solvatia.common.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.R;
import com.solvatia.common.db.DBAnswered;
import com.solvatia.common.db.DBResponse;
import com.solvatia.common.db.DBSession;
import com.solvatia.common.db.MyDb;

public class SettingsActivity extends AppCompatActivity
{
    private Resources res;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.settings);

            // Builds the version label as "<packageName> <versionName>".
            String version = BaseApplication.getPackageInfo().packageName + " " + BaseApplication.getPackageInfo().versionName;
            TextView tv = (TextView)findViewById(R.id.Version);
            tv.setText(version);

            this.res = getResources();
        }
        catch (Exception ex)
        {
            Logger.log(this, "SettingsActivity.onCreate", ex);
        }
    }

    public void onDumpDBTables(View v)
    {
        try
        {
            // The toast appears before the tables are read, so it shows even if the dump then
            // fails.
            Toast.makeText(this, "Dumping DB tables to clipboard...",
                    Toast.LENGTH_LONG).show();

            String clipText = getDBTablesText();

            ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(clipText);
        }
        catch (Exception ex)
        {
            Logger.log(this, "SettingsActivity.onDumpDBTables", ex);
        }
    }

    /**
     * Builds three titled sections with one comma-separated line per row. Strings are quoted, and
     * numbers and flags are not. Exceptions here reach onDumpDBTables, which logs them.
     */
    private String getDBTablesText()
    {
        String clipText = "";

        MyDb db = MyDb.getInstance();
        DBSession[] sessions = db.getSessions();
        DBResponse[] responses = db.getResponses();
        DBAnswered[] answered = db.getAllAnswered();

        clipText += "\nSessions\n--------\n";
        for (DBSession ses : sessions)
        {
            // java.util.Date counts months from 0 and years from 1900, hence the +1 and +1900,
            // giving month/day/year.
            String date = (ses.StartDate.getMonth() + 1) + "/" + ses.StartDate.getDate() + "/" +
                    (ses.StartDate.getYear() + 1900);

            clipText += String.format("%d, '%s', '%s', %d, %s\n", ses.SessionId, date,
                                                                  ses.Name, ses.Element, ses.TestType);
        }

        clipText += "\nResponse\n--------\n";
        for (DBResponse response : responses)
        {
            clipText += String.format("%d, '%s', '%s', %s\n", response.SessionId, response.QuestionId,
                                                              response.Response, response.Correct);
        }

        clipText += "\nAnswers\n-------\n";
        for (DBAnswered dbAnswered : answered)
        {
            clipText += String.format("'%s', %d, %s\n", dbAnswered.QuestionId, dbAnswered.Element,
                                                        dbAnswered.Correct);
        }

        return clipText;
    }

    public void onResetDB(View v)
    {
        try
        {
            Toast.makeText(this, "Database is being reset....",
                    Toast.LENGTH_LONG).show();

            MyDb db = MyDb.getInstance();
            // Sessions removed here also change what SelectTemplateActivity's onStart shows for
            // Resume.
            db.ResetDB();
        }
        catch (Exception ex)
        {
            Logger.log(this, "SettingsActivity.onResetDB", ex);
        }
    }
}
