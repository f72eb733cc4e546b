/*
 * Hosts the test as a ViewPager of question pages. The page count is the question count of the
 * pool for the latest session's element. When the results screen opened from the last page
 * returns, onActivityResult closes the test.
 */
package com.solvatia.common.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.solvatia.common.BaseApplication;
import com.solvatia.common.GenericPool;
import com.solvatia.common.QuestionPool;
import com.solvatia.common.R;
import com.solvatia.common.db.DBSession;
import com.solvatia.common.db.MyDb;

public class TakeTestActivity extends AppCompatActivity
{
    private MyAdapter mAdapter;
    private ViewPager mPager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.taketest);

            MyDb db = MyDb.getInstance();
            DBSession[] sessions = db.getSessions();
            // Same latest-session lookup as QuestionFragment. With no sessions it throws, the
            // error is logged, and the pager never gets an adapter.
            DBSession dbSession = sessions[sessions.length - 1];

            GenericPool pool = BaseApplication.getApplication().getPool(dbSession.Element);
            QuestionPool questionPool = new QuestionPool(pool, db);
            int size = questionPool.size();

            // Instantiate a ViewPager and a PagerAdapter.
            mAdapter = new MyAdapter(getSupportFragmentManager(), size);
            mPager = (ViewPager)findViewById(R.id.uxViewPager);
            // The adapter gets the fragment manager and the question count, one page per question.
            mPager.setAdapter(mAdapter);
        }
        catch (Exception ex)
        {
            Logger.log(this, "TakeTestActivity.onCreate", ex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try
        {
            super.onActivityResult(requestCode, resultCode, data);

            // Finishes on any result, whatever the request or result code, so leaving the results
            // screen also closes the test.
            finish();
        }
        catch (Exception ex)
        {
            Logger.log(this, "TakeTestActivity.onActivityResult", ex);
        }
    }
}
