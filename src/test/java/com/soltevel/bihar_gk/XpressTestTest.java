/*
 * Checks that six logo taps on Options start XpressTest, and that XpressTest closes at once after
 * starting ExamPage with the answer ID "ans_xpress". The questions it writes to
 * randomquestions.txt contain no "PARA=" entries, and the exam built from them has twenty
 * questions. Finishing straight away scores 0/20.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class XpressTestTest {

	@Before
	public void reset() {
		Options.isPremium = false;
	}

	@Test
	public void sixLogoTapsStartXpressTest() {
		Options lOptions = Robolectric.setupActivity(Options.class);
		// Five taps start nothing; only the sixth starts XpressTest.
		for (int i = 0; i < 5; i++)
			lOptions.findViewById(R.id.bLogo).performClick();
		assertNull(shadowOf(lOptions).getNextStartedActivity());
		lOptions.findViewById(R.id.bLogo).performClick();
		assertEquals(XpressTest.class.getName(), shadowOf(lOptions).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void xpressTestOpensTwentyQuestionsWithoutPassages() {
		XpressTest lXpress = Robolectric.setupActivity(XpressTest.class);
		// XpressTest finishes as soon as it has started the exam.
		assertTrue(lXpress.isFinishing());
		Intent lExamIntent = shadowOf(lXpress).getNextStartedActivity();
		assertEquals("ans_xpress", lExamIntent.getStringExtra("AnswerID"));
		String lQuestions = AppUtils.readPrivateFile(lXpress, "randomquestions.txt");
		// No "PARA=" marker appears in the file, so no passage entries were picked.
		assertFalse(lQuestions.contains("PARA="));

		// The exam is built from the intent XpressTest started, so it reads the file XpressTest
		// just wrote.
		ExamPage lExam = Robolectric.buildActivity(ExamPage.class, lExamIntent).setup().get();
		assertEquals("Question 1 of 20", ExamPageTest.text(lExam, R.id.tQuestionNo));
		ExamPageTest.click(lExam, R.id.bFinish);
		// Finishing with nothing answered scores 0 out of the 20 questions.
		assertEquals("Your score: 0/20", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
