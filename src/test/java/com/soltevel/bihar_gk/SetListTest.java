/*
 * Opens a quiz tile from Options, checks that it starts SetList, and taps a set row to get that
 * set's paper dialog. The dialog's list length is the set's paper count. Its positive button
 * starts ExamPage in exam mode after deleting the paper's saved answers, and its neutral button
 * starts practice mode. openSet stores the SetList in a field so the test can read the intents it
 * started.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SetListTest {

	@Before
	public void reset() {
		Options.isPremium = false;
	}

	private SetList openTile(int lTileId) {
		Options lOptions = Robolectric.setupActivity(Options.class);
		lOptions.findViewById(lTileId).performClick();
		Intent lIntent = shadowOf(lOptions).getNextStartedActivity();
		// Every tile must lead to SetList; otherwise the test fails here before building it.
		assertEquals(SetList.class.getName(), lIntent.getComponent().getClassName());
		return Robolectric.buildActivity(SetList.class, lIntent).setup().get();
	}

	/**
	 * Set by openSet so tests can reach the SetList behind the latest dialog.
	 */
	private SetList lSetList;

	private AlertDialog openSet(int lTileId, int lRow) {
		lSetList = openTile(lTileId);
		((LinearLayout) lSetList.findViewById(R.id.lSets)).getChildAt(lRow).performClick();
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void englishTileShowsNineSets() {
		lSetList = openTile(R.id.lQuiz6);
		// The English tile lists nine sets.
		assertEquals(9, ((LinearLayout) lSetList.findViewById(R.id.lSets)).getChildCount());
	}

	@Test
	public void setListsOnlyItsCountOfPapers() {
		// Each set lists only its own papers: tile 2, row 4 has 7 and tile 4, row 1 has 9.
		assertEquals(7, openSet(R.id.lQuiz2, 4).getListView().getCount());
		assertEquals(9, openSet(R.id.lQuiz4, 1).getListView().getCount());
	}

	@Test
	public void examAndPracticeStartExamPageAfresh() {
		AlertDialog lDialog = openSet(R.id.lQuiz1, 0);
		// An answer file is saved for the second paper first, to show that starting an exam
		// removes it.
		AppUtils.savePrivateFile(lSetList, "ans_file_gk_02_2", "A\n");
		// Item 1 selects the second paper, file_gk_02_2.
		shadowOf(lDialog).clickOnItem(1);
		// The positive button starts the exam, and its click work runs only after the looper
		// idles.
		lDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent lExam = shadowOf(lSetList).getNextStartedActivity();
		assertEquals(ExamPage.class.getName(), lExam.getComponent().getClassName());
		assertEquals("इंडिया GK 2", lExam.getStringExtra("Title"));
		assertEquals("file_gk_02_2", lExam.getStringExtra("ResourceID"));
		assertEquals("ans_file_gk_02_2", lExam.getStringExtra("AnswerID"));
		assertNull(lExam.getStringExtra("Mode"));
		// The saved answers are gone, so the exam starts with none filled in.
		assertFalse(lSetList.getFileStreamPath("ans_file_gk_02_2").exists());

		lDialog = openSet(R.id.lQuiz1, 0);
		// The neutral button with no item picked starts the first paper in "Practice" mode.
		lDialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		lExam = shadowOf(lSetList).getNextStartedActivity();
		assertEquals("file_gk_02_1", lExam.getStringExtra("ResourceID"));
		assertEquals("Practice", lExam.getStringExtra("Mode"));
	}
}
