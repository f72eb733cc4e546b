/*
 * Shows the score of a finished test, read from the Correct, MinimumPassingScore and Size extras,
 * and applies the TextSize setting from TakeTestPrefs to every label and the Done button.
 */
package com.solvatia.common.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.solvatia.common.R;

public class ExamResultsActivity extends AppCompatActivity
{
	private Resources res;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
		try
		{
			super.onCreate(savedInstanceState);
		
			setContentView(R.layout.examresults);
			
			res = this.getResources();

			Bundle b = getIntent().getExtras();
			int correct = b.getInt("Correct");
			int minimumPassingScore = b.getInt("MinimumPassingScore");
			int totalQuestions = b.getInt("Size");

			SharedPreferences settings = getSharedPreferences("TakeTestPrefs", Context.MODE_PRIVATE);
			// 12 is used when no size has been saved.
			float textSize = settings.getFloat("TextSize", 12);
			
			TextView tv = (TextView) findViewById(R.id.CorrectText);
			tv.setText(String.format("%1$d out of %2$d", correct, totalQuestions));
			tv.setTextSize(textSize);
			
			tv = (TextView) findViewById(R.id.PassingScoreText);
			tv.setText(Integer.toString(minimumPassingScore));
			tv.setTextSize(textSize);
			
			tv = (TextView) findViewById(R.id.CorrectTextLabel);
			tv.setTextSize(textSize);
			
			tv = (TextView) findViewById(R.id.PassingScoreLabel);
			tv.setTextSize(textSize);
			
			Button btn = (Button) findViewById(R.id.DoneButton);
			btn.setTextSize(textSize);
		
			// A pass needs the score to reach the minimum and the test to have at least that many
			// questions: 30 of 35 with a minimum of 26 passes, but 5 of 5 with a minimum of 26
			// does not.
			if (correct >= minimumPassingScore &&
					totalQuestions >= minimumPassingScore)
				Toast.makeText(this, "Congratulations, you passed!", Toast.LENGTH_LONG).show();

		} catch (Exception ex)
		{
			Logger.log(this, "ExamResultsActivity.onCreate", ex);
		}
	}
    
    public void onDone(View view)
    {
    	finish();
    }
}
