/*
 * Stand-in for the Play billing library's client, which no registry here serves. No store is
 * reached: a purchase answers unpaid (USER_CANCELED) unless a test's own call to
 * setPurchasedForTest named the product, which then answers OK with that purchase.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

public class BillingClient {

	public static class BillingResponse {
		public static final int OK = 0;
		public static final int USER_CANCELED = 1;
		public static final int ITEM_ALREADY_OWNED = 7;
	}

	public static class SkuType {
		public static final String INAPP = "inapp";
	}

	private static String purchasedForTest = null;

	/** For tests only: the product that the stand-in answers as bought; null for none. */
	public static void setPurchasedForTest(String sku) {
		purchasedForTest = sku;
	}

	private final PurchasesUpdatedListener listener;

	private BillingClient(PurchasesUpdatedListener listener) {
		this.listener = listener;
	}

	public static Builder newBuilder(Context context) {
		return new Builder();
	}

	public static class Builder {
		private PurchasesUpdatedListener listener;

		public Builder setListener(PurchasesUpdatedListener listener) {
			this.listener = listener;
			return this;
		}

		public BillingClient build() {
			return new BillingClient(listener);
		}
	}

	public void startConnection(BillingClientStateListener stateListener) {
		stateListener.onBillingSetupFinished(BillingResponse.OK);
	}

	public void endConnection() {
	}

	/**
	 * Calls the listener at once, before returning. The library instead shows the Play purchase
	 * screen and answers later.
	 */
	public int launchBillingFlow(Activity activity, BillingFlowParams params) {
		if (params.getSku().equals(purchasedForTest)) {
			listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(new Purchase(params.getSku())));
			return BillingResponse.OK;
		}
		listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
		return BillingResponse.USER_CANCELED;
	}
}
