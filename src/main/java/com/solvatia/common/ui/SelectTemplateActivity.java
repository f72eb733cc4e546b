/*
 * Acts as the start screen: it labels three buttons with the menu descriptions of pools 2, 3 and 4
 * and shows a Resume button only while sessions exist. It also keeps the answers-only preference
 * shared with QuestionFragment. Each pool button calls startNewTest with its pool number, which
 * leads to ExamOptionsActivity. Resume opens TakeTestActivity, which works from the latest stored
 * session. The options menu leads to SettingsActivity or toggles the preference, which is stored
 * under "TakeTestPrefs" and "AnwersOnlyMode".
 */
package com.solvatia.common.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.R;
import com.solvatia.common.db.DBSession;
import com.solvatia.common.db.MyDb;

public class SelectTemplateActivity extends AppCompatActivity
{
    /**
     * A local copy of the stored preference, refreshed in onCreate and on each toggle, and used by
     * onMenuOpened to draw the menu item.
     */
    private boolean answersOnlyMode;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.selecttemplate);
            Eula.show(this);
            registerForContextMenu(findViewById(R.id.uxMainView));

            SharedPreferences preferences = getSharedPreferences("TakeTestPrefs", Context.MODE_PRIVATE);
            this.answersOnlyMode = preferences.getBoolean("AnwersOnlyMode", false);

            Button technician = (Button)findViewById(R.id.uxTechnician);
            Button general = (Button)findViewById(R.id.uxGeneral);
            Button extra = (Button)findViewById(R.id.uxExtra);

            // These pool numbers must match the ones passed to startNewTest by onTechnician,
            // onGeneral and onExtra, or a button's label would describe a different pool from the
            // test it starts.
            technician.setText(BaseApplication.getApplication().getPool(2).getPoolMenuDescription());
            general.setText(BaseApplication.getApplication().getPool(3).getPoolMenuDescription());
            extra.setText(BaseApplication.getApplication().getPool(4).getPoolMenuDescription());
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onCreate", ex);
        }
    }

    /**
     * Runs on every return to this screen, so Resume reflects sessions created or removed in the
     * meantime, for example by the reset in SettingsActivity. Resume hides when there are no
     * sessions because TakeTestActivity and QuestionFragment read the last session and need at
     * least one.
     */
    @Override
    public void onStart()
    {
        try
        {
            super.onStart();

            MyDb db = MyDb.getInstance();
            DBSession[] sessions = db.getSessions();

            Button resumeTestButton = (Button)findViewById(R.id.uxResumeTest);
            if (sessions.length == 0)
            {
                // GONE, unlike INVISIBLE, also gives up the button's space in the layout.
                resumeTestButton.setVisibility(View.GONE);
            }
            else
            {
                resumeTestButton.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onStart", ex);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        boolean handled = false;
        try
        {
            MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.selecttemplatemenu, menu);
            handled = true;
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onCreateOptionsMenu", ex);
        }

        return handled;
    }

    /**
     * Refreshes the check state and the On/Off title from the field each time the menu opens, so
     * the item matches the last toggle.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu)
    {
        boolean handled = false;
        if (menu != null)
        {
            try
            {
                MenuItem item = menu.findItem(R.id.AnswersOnlyMode);
                item.setChecked(this.answersOnlyMode);
                if (this.answersOnlyMode)
                {
                    item.setTitle("Answers Only Mode (On)");
                }
                else
                {
                    item.setTitle("Answers Only Mode (Off)");
                }

                handled = true;
            }
            catch (Exception ex)
            {
                Logger.log(this, "TakeTestActivity.onMenuOpened", ex);
            }
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // true is returned only for the two items handled here. Any other item, or one whose
        // handling threw, falls through to the superclass.
        boolean handled = true;
        try
        {
            if (item.getItemId() == R.id.Settings)
            {
                Intent intent = new Intent(this, SettingsActivity.class);
                startActivity(intent);
                return handled;
            }
            else if (item.getItemId() == R.id.AnswersOnlyMode)
            {
                toggleAnwersOnlyMode();
                return handled;
            }
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onOptionsItemSelected", ex);
        }

        handled = super.onOptionsItemSelected(item);
        return handled;
    }

    /**
     * Flips the value that is stored, not the field, then writes it back. commit writes
     * synchronously, so QuestionFragment pages created afterwards read the new value. The toast
     * shows, for example, "Answers Only Mode : true".
     */
    private void toggleAnwersOnlyMode()
    {
        try
        {
            SharedPreferences preferences = getSharedPreferences("TakeTestPrefs", Context.MODE_PRIVATE);
            this.answersOnlyMode = preferences.getBoolean("AnwersOnlyMode", false);
            if (this.answersOnlyMode)
            {
                this.answersOnlyMode = false;
            }
            else
            {
                this.answersOnlyMode = true;
            }

            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("AnwersOnlyMode", this.answersOnlyMode);
            editor.commit();

            Toast.makeText(this, "Answers Only Mode : " + this.answersOnlyMode, Toast.LENGTH_SHORT).show();
        }
        catch (Exception ex)
        {
            Logger.log(this, "TakeTestActivity.toggleAnwersOnlyMode", ex);
        }
    }

    /**
     * Takes a View and is public, the form a layout's android:onClick handler needs. The same
     * holds for onTechnician, onGeneral and onExtra below.
     */
    public void onResumeTest(View v)
    {
        try
        {
            Intent intent = new Intent(this, TakeTestActivity.class);
            startActivity(intent);
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onResumeTest", ex);
        }
    }

    public void onTechnician(View v)
    {
        try
        {
            startNewTest(2);
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onTechnician", ex);
        }
    }

    public void onGeneral(View v)
    {
        try
        {
            startNewTest(3);
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onGeneral", ex);
        }
    }

    public void onExtra(View v)
    {
        try
        {
            startNewTest(4);
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.onExtra", ex);
        }
    }

    /**
     * Shows the pool's long description as a toast only when it is not null, then opens
     * ExamOptionsActivity with the pool number under the "Element" extra.
     */
    protected void startNewTest(int element)
    {
        try
        {
            Intent intent = new Intent(this, ExamOptionsActivity.class);

            String poolDescription = BaseApplication.getApplication().getPool(element).getPoolDescription();
            if (poolDescription != null)
            {
                Toast.makeText(this, poolDescription,
                        Toast.LENGTH_LONG).show();
            }

            Bundle b = new Bundle();
            b.putInt("Element", element);

            intent.putExtras(b);

            startActivity(intent);
        }
        catch (Exception ex)
        {
            Logger.log(this, "SelectTemplateActivity.startNewTest", ex);
        }
    }
}
