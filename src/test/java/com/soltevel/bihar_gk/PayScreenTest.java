/*
 * Goes from Options to PayScreen and taps Buy. Whether the purchase completes depends on
 * BillingClient.setPurchasedForTest: a purchase answers OK only for the product named there, and
 * otherwise answers USER_CANCELED. After returning to Options, the test checks PayScreen's
 * finishing state, the toast, the premium file, the static flag and whether the adverts and Buy
 * are visible.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayScreenTest {

	@Before
	public void reset() {
		Options.isPremium = false;
		// Null names no product, so any purchase comes back cancelled unless a test sets one.
		BillingClient.setPurchasedForTest(null);
	}

	/** Taps Remove ads, then Buy; returns Options after it is resumed. */
	private Options buyFromOptions(boolean lFinished) {
		// The controller is kept so Options can be paused and resumed later, as when the user
		// comes back from PayScreen.
		ActivityController<Options> lController = Robolectric.buildActivity(Options.class).setup();
		lController.get().findViewById(R.id.lBuy).performClick();
		PayScreen lPay = Robolectric.buildActivity(PayScreen.class,
				shadowOf(lController.get()).getNextStartedActivity()).setup().get();
		lPay.findViewById(R.id.bBuy).performClick();
		// PayScreen finishes only when the purchase completed.
		assertEquals(lFinished, lPay.isFinishing());
		// The test expects Options to refresh its advert and Buy visibility on resume.
		return lController.pause().resume().get();
	}

	@Test
	public void unpaidPurchaseKeepsTheAds() {
		Options lOptions = buyFromOptions(false);
		assertEquals("The purchase did not complete", ShadowToast.getTextOfLatestToast());
		assertFalse(lOptions.getFileStreamPath(PayScreen.premiumFileName).exists());
		assertEquals(View.VISIBLE, lOptions.findViewById(R.id.ll_advertising).getVisibility());
		assertEquals(View.VISIBLE, lOptions.findViewById(R.id.lBuy).getVisibility());
	}

	@Test
	public void paidPurchaseUnlocksPremium() {
		// The name must match the product that PayScreen requests, because only an exact match
		// answers OK.
		BillingClient.setPurchasedForTest("premium");
		Options lOptions = buyFromOptions(true);
		// trim ignores surrounding whitespace, such as a trailing line break, in the stored file.
		assertEquals("PREMIUM", AppUtils.readPrivateFile(lOptions, PayScreen.premiumFileName).trim());
		assertTrue(Options.isPremium);
		assertEquals(View.GONE, lOptions.findViewById(R.id.ll_advertising).getVisibility());
		assertEquals(View.GONE, lOptions.findViewById(R.id.lBuy).getVisibility());
	}
}
