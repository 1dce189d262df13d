/*
 * Robolectric tests that start ExamPage with the extras SetList would send, click its views and
 * dialogs, and check the texts, dialogs, private files and reports that result. Several tests go
 * on into Options to check the resume, cancel and offline dialogs that RESUMEEXAM leads to. The
 * static helpers start a paper, read a view's text, click a view and answer file_gk_02_1 in a
 * fixed way. The @Before step resets the premium flag and empties the reports directory, because
 * both are static state that outlives a single test. The last test checks QuestionCounter on a
 * shipped paper, a hand-written text and null.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ExamPageTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void reset() {
		// A static flag, so a value set by an earlier test would otherwise carry over.
		Options.isPremium = false;
		removeReports();
	}

	/** AppUtils.reportsDir is fixed when the class loads, so reports outlive a test. */
	static void removeReports() {
		File lDir = new File(AppUtils.reportsDir);
		File[] lReports = lDir.listFiles();
		if (lReports != null)
			for (File lReport : lReports)
				lReport.delete();
		// Deleted after its files, since a directory is removed only when empty.
		lDir.delete();
	}

	/**
	 * A null mode starts an exam. setup runs create, start and resume.
	 */
	static ActivityController<ExamPage> startPaper(String lFile, String lMode) {
		Intent lIntent = new Intent(RuntimeEnvironment.getApplication(), ExamPage.class);
		lIntent.putExtra("Title", "Paper " + lFile);
		lIntent.putExtra("ResourceID", lFile);
		lIntent.putExtra("AnswerID", "ans_" + lFile);
		if (lMode != null)
			lIntent.putExtra("Mode", lMode);
		return Robolectric.buildActivity(ExamPage.class, lIntent).setup();
	}

	static String text(android.app.Activity lActivity, int lId) {
		return ((TextView) lActivity.findViewById(lId)).getText().toString();
	}

	static void click(android.app.Activity lActivity, int lId) {
		lActivity.findViewById(lId).performClick();
	}

	/** file_gk_02_1 answers B, C, A: this answers B, A, A. */
	static ExamPage answerTwoOfThree(String lMode) {
		ExamPage lExam = startPaper("file_gk_02_1", lMode).get();
		click(lExam, R.id.rbOptionB);
		click(lExam, R.id.bNext);
		click(lExam, R.id.rbOptionA);
		click(lExam, R.id.bNext);
		click(lExam, R.id.rbOptionA);
		// Finishing scores B, A, A against the answers B, C, A.
		click(lExam, R.id.bFinish);
		return lExam;
	}

	/**
	 * Idling the main looper runs the work the click posts, such as starting the review page.
	 */
	private AlertDialog clickDialog(int lButton) {
		AlertDialog lDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		lDialog.getButton(lButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return lDialog;
	}

	@Test
	public void examIsScoredAndReported() throws Exception {
		answerTwoOfThree(null);
		assertEquals("Your score: 2/3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		File[] lReports = new File(AppUtils.reportsDir).listFiles();
		// Exactly one report, because the @Before step emptied the directory.
		assertEquals(1, lReports.length);
		String lReport = new String(java.nio.file.Files.readAllBytes(lReports[0].toPath()), "UTF-8");
		assertTrue(lReport.startsWith("Paper file_gk_02_1\n"));
		assertTrue(lReport.contains("Score: 2/3"));
		// One line per question, each ending in a newline.
		assertEquals("B\nA\nA\n", AppUtils.readPrivateFile(context, "ans_file_gk_02_1"));
	}

	@Test
	public void practiceMarksAnAnswerAtOnce() {
		ExamPage lExam = startPaper("file_gk_02_1", "Practice").get();
		// A is wrong for the first question, whose answer is B.
		click(lExam, R.id.rbOptionA);
		assertEquals("Wrong! Correct answer: B", text(lExam, R.id.tResult));
		// Practice locks the options after the first answer.
		assertFalse(lExam.findViewById(R.id.rbOptionB).isEnabled());
		click(lExam, R.id.bNext);
		click(lExam, R.id.rbOptionC);
		assertEquals("Correct!", text(lExam, R.id.tResult));
	}

	/** Finishes file_gk_02_1 answered B, A, A and takes Review; returns the review page. */
	private ActivityController<ExamPage> reviewAfterFinish() {
		ExamPage lExam = answerTwoOfThree(null);
		clickDialog(DialogInterface.BUTTON_POSITIVE);
		Intent lReview = shadowOf(lExam).getNextStartedActivity();
		// Without AnswerID the new page takes MODE_REVIEW.
		assertNull(lReview.getStringExtra("AnswerID"));
		return Robolectric.buildActivity(ExamPage.class, lReview).setup();
	}

	@Test
	public void finishThenReviewShowsChosenAndCorrectAnswers() {
		ExamPage lReviewPage = reviewAfterFinish().get();
		click(lReviewPage, R.id.bNext);
		// The second question shows the chosen A against the correct C.
		assertEquals("Your answer: A\nCorrect answer: C", text(lReviewPage, R.id.tResult));
		assertFalse(lReviewPage.findViewById(R.id.rbOptionA).isEnabled());
		assertTrue(AppUtils.readPrivateFile(context, "RESUMEEXAM").endsWith("MODE_REVIEW\n"));
		click(lReviewPage, R.id.bFinish);
		assertTrue(lReviewPage.isFinishing());
		// Done removed RESUMEEXAM.
		assertFalse(context.getFileStreamPath("RESUMEEXAM").exists());
	}

	@Test
	public void paperWithoutFileSaysSoAndCloses() {
		// No raw resource or private file has this name, so no questions are read.
		ExamPage lExam = startPaper("file_gk_02_2", null).get();
		assertEquals("Questions not available", ShadowToast.getTextOfLatestToast());
		assertTrue(lExam.isFinishing());
	}

	/** Leaves a paper after one answer, then resumes it from Options; returns the reopened page. */
	private ExamPage leaveAndResume(String lMode, String lDialogTitle) {
		ActivityController<ExamPage> lController = startPaper("file_gk_02_1", lMode);
		click(lController.get(), R.id.rbOptionB);
		// Destroyed without finishing, so RESUMEEXAM stays with its seven lines.
		lController.pause().stop().destroy();
		assertEquals(7, AppUtils.readPrivateFile(context, "RESUMEEXAM").split("\n").length);
		return resumeFromOptions(lDialogTitle);
	}

	private ExamPage resumeFromOptions(String lDialogTitle) {
		// Creating Options offers the resume dialog. Its positive button starts ExamPage with the
		// saved extras.
		Options lOptions = Robolectric.setupActivity(Options.class);
		assertEquals(lDialogTitle, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		clickDialog(DialogInterface.BUTTON_POSITIVE);
		Intent lIntent = shadowOf(lOptions).getNextStartedActivity();
		assertEquals("Paper file_gk_02_1", lIntent.getStringExtra("Title"));
		return Robolectric.buildActivity(ExamPage.class, lIntent).setup().get();
	}

	@Test
	public void resumedExamGoesOnWithItsAnswers() {
		ExamPage lExam = leaveAndResume(null, "Resume your previous Quiz/Exam ?");
		// Only question 1 was answered, so the first "-" is at index 1, shown as question 2.
		assertEquals("Question 2 of 3", text(lExam, R.id.tQuestionNo));
		assertEquals("", text(lExam, R.id.tResult));
		click(lExam, R.id.rbOptionC);
		click(lExam, R.id.bNext);
		click(lExam, R.id.rbOptionA);
		click(lExam, R.id.bFinish);
		// B from before plus C and A make 3 out of 3.
		assertEquals("Your score: 3/3", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void resumedPracticeKeepsItsMarks() {
		ExamPage lExam = leaveAndResume("Practice", "Resume your previous Quiz/Exam ?");
		assertTrue(AppUtils.readPrivateFile(context, "RESUMEEXAM").endsWith("MODE_PRACTICE_EXAM\n"));
		// Going back to the answered B shows its practice mark again.
		click(lExam, R.id.bPrevious);
		assertEquals("Correct!", text(lExam, R.id.tResult));
	}

	@Test
	public void resumedReviewStaysAReview() {
		reviewAfterFinish().pause().stop().destroy();
		ExamPage lReview = resumeFromOptions("Resume your previous answer review ?");
		// Review does not jump ahead to an unanswered question, so it opens on question 1 with B
		// against B.
		assertEquals("Your answer: B\nCorrect answer: B", text(lReview, R.id.tResult));
		assertEquals("Done", text(lReview, R.id.bFinish));
	}

	@Test
	public void cancelForgetsTheUnfinishedPaper() {
		startPaper("file_gk_02_1", null).pause().stop().destroy();
		Robolectric.setupActivity(Options.class);
		// The negative button of the resume dialog deletes RESUMEEXAM.
		clickDialog(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(context.getFileStreamPath("RESUMEEXAM").exists());
	}

	@Test
	public void offlineWithoutPremiumNeedsInternet() {
		startPaper("file_gk_02_1", null).pause().stop().destroy();
		ConnectivityManager lConnectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network means offline. Options then shows the internet dialog instead and
		// keeps RESUMEEXAM.
		shadowOf(lConnectivity).setActiveNetworkInfo(null);
		Robolectric.setupActivity(Options.class);
		assertEquals("Internet connection required", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertTrue(context.getFileStreamPath("RESUMEEXAM").exists());
	}

	@Test
	public void countQuestionsSkipsTheHeaderAndNonQuestions() {
		assertEquals(3, QuestionCounter.countQuestions(AppUtils.readRawResource(context, "eng_comprehension_1")));
		// The header "Paper" and Q2 hold no "Ans.", so only Q1 and Q3 count, giving 2.
		assertEquals(2, QuestionCounter.countQuestions("Paper\nQ1. one\nA. a\nAns. A\nQ2. note without answer\nQ3. three\nAns. B\n"));
		assertEquals(0, QuestionCounter.countQuestions(null));
	}
}
