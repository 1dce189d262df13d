/*
 * Builds one text row per file in AppUtils.reportsDir, ordered by file name, and shows tEmpty when
 * there are none.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

/**
 * The reports that ExamPage wrote into AppUtils.reportsDir, oldest first, each row showing its text.
 */
public class Reports extends Activity {

	public static String TAG = "Reports";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.reports);
		LinearLayout lReportList = (LinearLayout) this.findViewById(R.id.lReportList);
		TextView tEmpty = (TextView) this.findViewById(R.id.tEmpty);

		// listFiles gives null when the directory is missing, which is treated as no reports.
		File[] lFiles = new File(AppUtils.reportsDir).listFiles();
		if (lFiles == null)
			lFiles = new File[0];
		// Sorts by path name. Report names begin with a millisecond time, so older reports come
		// first.
		Arrays.sort(lFiles);
		tEmpty.setVisibility(lFiles.length == 0 ? View.VISIBLE : View.GONE);
		for (File lFile : lFiles) {
			TextView tReport = new TextView(this);
			tReport.setText(readReport(lFile));
			tReport.setPadding(0, 16, 0, 16);
			lReportList.addView(tReport);
		}
	}

	private String readReport(File lFile) {
		StringBuffer buffer = new StringBuffer();
		try {
			BufferedReader reader = new BufferedReader(new FileReader(lFile));
			String line;
			while ((line = reader.readLine()) != null) {
				// A newline is added only between lines, so the text has no trailing newline.
				if (buffer.length() > 0)
					buffer.append("\n");
				buffer.append(line);
			}
			reader.close();
		} catch (IOException e) {
			// On a read error, whatever was read so far is returned, possibly an empty string.
			Log.w(TAG, "readReport: cannot read " + lFile);
		}
		return buffer.toString();
	}
}
