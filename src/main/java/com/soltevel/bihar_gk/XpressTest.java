package com.soltevel.bihar_gk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Builds 20 random questions from the shipped papers into randomquestions.txt, opens them as an
 * exam in ExamPage and closes.
 */
public class XpressTest extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (QuestionRandomizer.generateRandomQuestions(this)) {
			// The answer file name is the same on every run, so old answers are cleared before the
			// new random questions.
			deleteFile("ans_xpress");
			Intent lExamIntent = new Intent(this, ExamPage.class);
			lExamIntent.putExtra("Title", "Xpress Test");
			lExamIntent.putExtra("ResourceID", "randomquestions.txt");
			lExamIntent.putExtra("AnswerID", "ans_xpress");
			startActivity(lExamIntent);
		} else {
			Toast.makeText(getApplicationContext(), "Could not create the Xpress Test", Toast.LENGTH_SHORT).show();
		}
		// Closes in both branches; this activity has no screen of its own.
		finish();
	}
}
