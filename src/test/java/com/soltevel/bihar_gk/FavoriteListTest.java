/*
 * Stars the first question of paper file_gk_02_1 and then the second, and checks that a freshly
 * set up FavoriteList shows both rows in the order they were starred. It then removes the first
 * row through its confirm dialog and unstars the remaining question from the exam screen, after
 * which the list is empty. ExamPageTest's helpers drive the exam. Each new FavoriteList reads
 * whatever the star button stored, so the order of calls here matters.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FavoriteListTest {

	/**
	 * Assumes every child of the list is a TextView, so a row built from any other view type would
	 * throw ClassCastException here.
	 */
	private String row(LinearLayout lList, int lIndex) {
		return ((TextView) lList.getChildAt(lIndex)).getText().toString();
	}

	@Test
	public void starredQuestionsAreListedAndOneCanBeRemoved() {
		ExamPage lExam = ExamPageTest.startPaper("file_gk_02_1", null).get();
		ExamPageTest.click(lExam, R.id.bFavorite);
		assertEquals("★ Favourite", ExamPageTest.text(lExam, R.id.bFavorite));
		// The hollow star after moving on shows that the favourite mark belongs to each question,
		// not to the whole paper.
		ExamPageTest.click(lExam, R.id.bNext);
		assertEquals("☆ Favourite", ExamPageTest.text(lExam, R.id.bFavorite));
		ExamPageTest.click(lExam, R.id.bFavorite);

		FavoriteList lFavorites = Robolectric.setupActivity(FavoriteList.class);
		LinearLayout lList = (LinearLayout) lFavorites.findViewById(R.id.lFavorites);
		// Two rows, one for each starred question, with the question starred first at index 0.
		assertEquals(2, lList.getChildCount());
		assertTrue(row(lList, 0).startsWith("भारत की राजधानी कौन सी है?\nA. मुंबई\n"));
		assertTrue(row(lList, 0).endsWith("\nAns. B"));
		String lSecond = row(lList, 1);

		lList.getChildAt(0).performClick();
		// The positive button confirms the removal, and idling the main looper runs the posted
		// click work so the list is rebuilt before it is counted.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, lList.getChildCount());
		// Only the second question's row is left, and its text is unchanged.
		assertEquals(lSecond, row(lList, 0));

		// lExam still shows question two, which is starred, so this click unstars it and leaves no
		// favourites for the next FavoriteList.
		ExamPageTest.click(lExam, R.id.bFavorite);
		assertEquals(0, Robolectric.setupActivity(FavoriteList.class).<LinearLayout>findViewById(R.id.lFavorites).getChildCount());
	}

	@Test
	public void emptyListSaysSo() {
		FavoriteList lFavorites = Robolectric.setupActivity(FavoriteList.class);
		// A fresh test has no starred questions, so the empty-state text must be visible.
		assertEquals(View.VISIBLE, lFavorites.findViewById(R.id.tEmpty).getVisibility());
	}
}
