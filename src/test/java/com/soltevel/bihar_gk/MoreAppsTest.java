/*
 * Opens Options as a non-premium user and follows the more-apps list, the seventh quiz tile, Rate
 * and Share, checking the intent each one starts. An installed companion app is simulated by
 * registering its launcher activity with Robolectric's package manager. The web fallback is
 * simulated by registering a browser for the https link and turning on activity checks. Actions
 * behind a dialog are confirmed with the latest AlertDialog's positive button, and the main looper
 * is idled before the started intent is read.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

	/**
	 * Expected whenever the companion app is not installed.
	 */
	private static final String MARKET = "market://details?id=com.soltevel.indiagk";
	/**
	 * The launcher activity that installCurrentAffairs registers.
	 */
	private static final ComponentName INDIAGK = new ComponentName("com.soltevel.indiagk", "com.soltevel.indiagk.Main");

	private Options options;

	@Before
	public void start() {
		// isPremium is static and shared across tests, so each test resets it to non-premium
		// before Options starts.
		Options.isPremium = false;
		options = Robolectric.setupActivity(Options.class);
	}

	private void installCurrentAffairs() throws Exception {
		// Adding the activity together with a MAIN/LAUNCHER filter makes the package look
		// installed and launchable.
		shadowOf(options.getPackageManager()).addActivityIfNotPresent(INDIAGK);
		IntentFilter lLauncher = new IntentFilter(Intent.ACTION_MAIN);
		lLauncher.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(options.getPackageManager()).addIntentFilterForActivity(INDIAGK, lLauncher);
	}

	private Activity openMoreApps() {
		options.findViewById(R.id.lMoreApps).performClick();
		// MoreApps is built from the intent Options started, and its first row is then clicked.
		// The result is read from the MoreApps activity because that is where the next started
		// intent is recorded.
		Activity lMoreApps = Robolectric.buildActivity(MoreApps.class, shadowOf(options).getNextStartedActivity()).setup().get();
		((LinearLayout) lMoreApps.findViewById(R.id.lApps)).getChildAt(0).performClick();
		return lMoreApps;
	}

	private Intent clickDialog() {
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog's click handling is posted to the main looper, so it must run before the
		// started intent can be read.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(options).getNextStartedActivity();
	}

	@Test
	public void moreAppsOpensTheStoreForAMissingApp() {
		// With nothing registered, tapping the app opens its market page.
		assertEquals(MARKET, shadowOf(openMoreApps()).getNextStartedActivity().getDataString());
	}

	@Test
	public void moreAppsFallsBackToTheWebStore() {
		Intent lWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.indiagk"));
		ResolveInfo lBrowser = new ResolveInfo();
		lBrowser.activityInfo = new ActivityInfo();
		lBrowser.activityInfo.packageName = "browser";
		lBrowser.activityInfo.name = "browser.Main";
		shadowOf(options.getPackageManager()).addResolveInfoForIntent(lWeb, lBrowser);
		// With checkActivities on, starting an intent that nothing resolves fails instead of being
		// recorded. Only the https page has a handler here, and the test expects that page to be
		// the one started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertEquals(lWeb.getDataString(), shadowOf(openMoreApps()).getNextStartedActivity().getDataString());
	}

	@Test
	public void moreAppsLaunchesAnInstalledApp() throws Exception {
		installCurrentAffairs();
		// Once the app is installed, tapping it launches its component instead of opening the
		// store.
		assertEquals(INDIAGK, shadowOf(openMoreApps()).getNextStartedActivity().getComponent());
	}

	@Test
	public void slotSevenOpensTheStoreOrTheApp() throws Exception {
		// The seventh tile opens the store directly from Options without a dialog, and after the
		// app is installed it launches the app instead.
		options.findViewById(R.id.lQuiz7).performClick();
		assertEquals(MARKET, shadowOf(options).getNextStartedActivity().getDataString());
		installCurrentAffairs();
		options.findViewById(R.id.lQuiz7).performClick();
		assertEquals(INDIAGK, shadowOf(options).getNextStartedActivity().getComponent());
	}

	@Test
	public void rateOpensTheStorePage() {
		options.findViewById(R.id.lRate).performClick();
		// Rate confirms first and then opens this app's own market page.
		assertEquals("market://details?id=com.soltevel.bihar_gk", clickDialog().getDataString());
	}

	@Test
	public void shareSendsTheAppLink() {
		options.findViewById(R.id.lShare).performClick();
		Intent lChooser = clickDialog();
		// Share wraps an ACTION_SEND in a chooser, and the shared text ends with this app's web
		// store link.
		assertEquals(Intent.ACTION_CHOOSER, lChooser.getAction());
		Intent lSend = lChooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, lSend.getAction());
		assertTrue(lSend.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=com.soltevel.bihar_gk"));
	}
}
