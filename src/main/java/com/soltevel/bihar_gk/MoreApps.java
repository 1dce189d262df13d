/*
 * Shows one row per name in more_apps_names. Tapping a row opens that app when it is installed, or
 * else its store page.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The maker's other apps. A tapped app is opened when it is installed, else its store page.
 */
public class MoreApps extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.moreapps);
		LinearLayout lApps = (LinearLayout) this.findViewById(R.id.lApps);
		String[] lNames = getResources().getStringArray(R.array.more_apps_names);
		// Paired with the names by index. Rows are counted from the names, so this array needs at
		// least as many entries.
		String[] lPackages = getResources().getStringArray(R.array.more_apps_packages);
		for (int i = 0; i < lNames.length; i++) {
			// Final copy so each row's listener opens its own package.
			final String lPackageName = lPackages[i];
			TextView tApp = new TextView(this);
			tApp.setText(lNames[i]);
			tApp.setTextSize(18);
			tApp.setPadding(0, 16, 0, 16);
			tApp.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					openApp(lPackageName);
				}
			});
			lApps.addView(tApp);
		}
	}

	private void openApp(String lPackageName) {
		if (AppUtils.isPackageInstalled(getPackageManager(), lPackageName)) {
			// If the launch fails for an installed app, only a hint is shown.
			if (AppUtils.launchApp(this, lPackageName) == false)
				Toast.makeText(getApplicationContext(), "Try reinstalling the app", Toast.LENGTH_SHORT).show();
		} else {
			try {
				// Tries the market scheme first. With no activity to handle it,
				// ActivityNotFoundException falls back to the web store address.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + lPackageName)));
			} catch (android.content.ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + lPackageName)));
			}
		}
	}
}
