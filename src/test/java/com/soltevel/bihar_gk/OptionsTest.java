/*
 * Checks the main screen for a non-premium user: the six category labels, the hidden third app
 * row, the advert area, the Buy entry and the loaded ad. It also checks that a premium file
 * written before start hides both the adverts and Buy. The static flags are reset before each test
 * because they outlive a single test.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

	@Before
	public void reset() {
		Options.isPremium = false;
		// testMode is static as well, so it is reset alongside isPremium.
		Options.testMode = false;
	}

	private String text(Options lOptions, int lId) {
		return ((TextView) lOptions.findViewById(lId)).getText().toString();
	}

	@Test
	public void mainScreenShowsSixCategoriesAndLoadsTheAd() {
		Options lOptions = Robolectric.setupActivity(Options.class);
		assertEquals("GK", text(lOptions, R.id.tQuiz1));
		assertEquals("इतिहास", text(lOptions, R.id.tQuiz2));
		assertEquals("राजनीति", text(lOptions, R.id.tQuiz3));
		assertEquals("भूगोल", text(lOptions, R.id.tQuiz4));
		assertEquals("गणित", text(lOptions, R.id.tQuiz5));
		assertEquals("English", text(lOptions, R.id.tQuiz6));
		assertEquals(View.GONE, lOptions.findViewById(R.id.lAppRow3).getVisibility());
		assertEquals(View.VISIBLE, lOptions.findViewById(R.id.ll_advertising).getVisibility());
		assertEquals(View.VISIBLE, lOptions.findViewById(R.id.lBuy).getVisibility());
		// The AdView text "Ad" is taken as the sign that the ad load ran.
		assertEquals("Ad", ((AdView) lOptions.findViewById(R.id.adView)).getText().toString());
	}

	@Test
	public void premiumFileHidesAdsAndBuy() {
		// Only the private file is written and isPremium stays false, so Options must read premium
		// status from the file when it starts.
		AppUtils.savePrivateFile(RuntimeEnvironment.getApplication(), PayScreen.premiumFileName, "PREMIUM");
		Options lOptions = Robolectric.setupActivity(Options.class);
		assertEquals(View.GONE, lOptions.findViewById(R.id.ll_advertising).getVisibility());
		assertEquals(View.GONE, lOptions.findViewById(R.id.lBuy).getVisibility());
	}
}
