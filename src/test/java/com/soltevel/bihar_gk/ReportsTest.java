/*
 * Finishes papers through ExamPageTest, then opens Reports from Options and checks that each
 * finished paper is listed with its score, or that the empty text is shown when there are none.
 * removeReports runs before each test so the counts start from zero.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

	@Before
	public void removeReports() {
		Options.isPremium = false;
		// Removes earlier report files so rows left by other tests are not counted.
		ExamPageTest.removeReports();
	}

	private Reports openReports() {
		Options lOptions = Robolectric.setupActivity(Options.class);
		lOptions.findViewById(R.id.lReports).performClick();
		return Robolectric.buildActivity(Reports.class, shadowOf(lOptions).getNextStartedActivity()).setup().get();
	}

	@Test
	public void finishedPapersAreListedWithTheirScores() {
		// Finishes paper file_gk_02_1 with two of its three questions right.
		ExamPageTest.answerTwoOfThree(null);
		// Finishes file_gk_03_1 without answering anything, which gives 0/3.
		ExamPageTest.click(ExamPageTest.startPaper("file_gk_03_1", null).get(), R.id.bFinish);

		LinearLayout lList = (LinearLayout) openReports().findViewById(R.id.lReportList);
		// One row per finished paper, in the order they were finished.
		assertEquals(2, lList.getChildCount());
		String lFirst = ((TextView) lList.getChildAt(0)).getText().toString();
		assertTrue(lFirst.startsWith("Paper file_gk_02_1\n"));
		assertTrue(lFirst.endsWith("\nScore: 2/3"));
		assertTrue(((TextView) lList.getChildAt(1)).getText().toString().endsWith("\nScore: 0/3"));
	}

	@Test
	public void noReportFolderSaysSo() {
		// With no reports saved, the empty-state text is visible.
		assertEquals(View.VISIBLE, openReports().findViewById(R.id.tEmpty).getVisibility());
	}
}
