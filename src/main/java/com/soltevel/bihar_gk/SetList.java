/*
 * Lists up to ten sets passed as extras and, when one is tapped, finds its papers in QuizCatalog
 * by reflection. A single-choice dialog picks a paper and starts it in ExamPage as an exam or as
 * practice, after deleting its answer file.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Lists the sets that Options put in the extras "set<N>", "logo<N>" and "add<N>". A tapped set is
 * looked up in QuizCatalog by its title, and one dialog starts one of its papers in ExamPage.
 */
public class SetList extends Activity {

	public static String TAG = "SetList";

	private LinearLayout lSets;
	/**
	 * The paper index chosen in the open dialog. It is reset to 0 for each dialog to match the
	 * preselected item.
	 */
	private int selectedPaper = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.setlist);
		lSets = (LinearLayout) this.findViewById(R.id.lSets);

		Bundle extras = getIntent().getExtras();
		// Without extras the list stays empty.
		if (extras == null)
			return;
		// Checks the slots 1 to 10 and skips gaps, so set1 and set3 alone give two rows.
		for (int i = 1; i <= 10; i++) {
			final String lTitle = extras.getString("set" + i);
			if (lTitle == null)
				continue;
			// Inflated against lSets without attaching, so addView attaches the row once. The logo
			// extra is a resource id held as a string and parsed, and add<N> is appended to the
			// title.
			View lRow = getLayoutInflater().inflate(R.layout.setlist_row, lSets, false);
			((ImageView) lRow.findViewById(R.id.bSetLogo)).setBackgroundResource(Integer.parseInt(extras.getString("logo" + i)));
			((TextView) lRow.findViewById(R.id.tSetTitle)).setText(lTitle + extras.getString("add" + i));
			lRow.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					showPapers(lTitle);
				}
			});
			lSets.addView(lRow);
		}
	}

	/**
	 * The set is the QuizCatalog field "<prefix>Title" that holds lTitle; "<prefix>Count" says how
	 * many of "<prefix>Names" and "<prefix>Files" are offered.
	 */
	private void showPapers(String lTitle) {
		try {
			for (Field lField : QuizCatalog.class.getFields()) {
				String lName = lField.getName();
				// A field named xTitle whose value equals the title gives prefix x, which leads to
				// xCount, xNames and xFiles.
				if (lName.endsWith("Title") && lTitle.equals(lField.get(null))) {
					String lPrefix = lName.substring(0, lName.length() - "Title".length());
					int lCount = QuizCatalog.class.getField(lPrefix + "Count").getInt(null);
					String[] lNames = (String[]) QuizCatalog.class.getField(lPrefix + "Names").get(null);
					String[] lFiles = (String[]) QuizCatalog.class.getField(lPrefix + "Files").get(null);
					// The names are cut or padded to Count. The files array is indexed by the same
					// chosen position.
					showPaperDialog(lTitle, Arrays.copyOf(lNames, lCount), lFiles);
					return;
				}
			}
		} catch (Exception e) {
			// Any missing companion field or wrong type lands here, and no dialog is shown.
			Log.w(TAG, "showPapers: set not found " + lTitle + " " + e.toString());
		}
	}

	private void showPaperDialog(String lTitle, final String[] lNames, final String[] lFiles) {
		selectedPaper = 0;
		AlertDialog.Builder lDialogBuilder = new AlertDialog.Builder(this);
		lDialogBuilder.setTitle(lTitle)
		.setSingleChoiceItems(lNames, 0, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				selectedPaper = id;
			}
		})
		.setPositiveButton("Exam", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				startPaper(lNames[selectedPaper], lFiles[selectedPaper], false);
			}
		})
		.setNeutralButton("Practice", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Same paper as Exam; only the practice flag differs.
				startPaper(lNames[selectedPaper], lFiles[selectedPaper], true);
			}
		})
		.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		lDialogBuilder.create().show();
	}

	/**
	 * The paper's answer file is deleted first, so the paper always starts afresh.
	 */
	private void startPaper(String lName, String lFile, boolean lPractice) {
		deleteFile("ans_" + lFile);
		Intent lExamIntent = new Intent(this, ExamPage.class);
		lExamIntent.putExtra("Title", lName);
		lExamIntent.putExtra("ResourceID", lFile);
		// The same "ans_" name that was just deleted, so ExamPage reads an empty answer file.
		lExamIntent.putExtra("AnswerID", "ans_" + lFile);
		if (lPractice)
			lExamIntent.putExtra("Mode", "Practice");
		startActivity(lExamIntent);
	}
}
