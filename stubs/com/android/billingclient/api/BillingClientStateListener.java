/*
 * Stand-in for the Play billing library's connection listener, which no registry here serves.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {

	void onBillingSetupFinished(int responseCode);

	void onBillingServiceDisconnected();
}
