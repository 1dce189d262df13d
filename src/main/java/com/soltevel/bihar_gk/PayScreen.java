/*
 * Connects to the billing client when created, starts the purchase flow for "premium" when Buy is
 * tapped, and handles the result in the purchases listener. On success it writes the premium file
 * and closes. The connection is ended in onDestroy.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Buys the product "premium". Once it is paid or already owned, the premium file is written, and
 * Options hides the ads and the Buy tile.
 */
public class PayScreen extends Activity {

	public static String TAG = "PayScreen";
	/**
	 * Private file written with "PREMIUM" once the purchase is paid or already owned.
	 */
	public static String premiumFileName = "PREMIUMSTATUS";
	private BillingClient billingClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.payscreen);

		billingClient = BillingClient.newBuilder(this).setListener(new PurchasesUpdatedListener() {
			public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
				// An already-owned product counts as paid. Otherwise only an OK response that
				// includes a "premium" purchase does.
				boolean lPaid = responseCode == BillingClient.BillingResponse.ITEM_ALREADY_OWNED;
				if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
					for (Purchase lPurchase : purchases) {
						if (AppUtils.charsEqual(lPurchase.getSku(), "premium"))
							lPaid = true;
					}
				}
				if (lPaid) {
					AppUtils.savePrivateFile(PayScreen.this, premiumFileName, "PREMIUM");
					Toast.makeText(getApplicationContext(), "Thank you! The ads are removed.", Toast.LENGTH_SHORT).show();
					// Closes the screen once premium is recorded.
					finish();
				} else {
					// Any other result, such as a cancelled purchase, leaves the premium file
					// unwritten.
					Toast.makeText(getApplicationContext(), "The purchase did not complete", Toast.LENGTH_SHORT).show();
				}
			}
		}).build();
		// Connection happens asynchronously. Its result is only logged and nothing waits for it.
		billingClient.startConnection(new BillingClientStateListener() {
			public void onBillingSetupFinished(int responseCode) {
				Log.v(TAG, "onBillingSetupFinished: " + responseCode);
			}

			public void onBillingServiceDisconnected() {
				Log.w(TAG, "onBillingServiceDisconnected");
			}
		});

		this.findViewById(R.id.bBuy).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The result arrives later in onPurchasesUpdated, not as a return value.
				billingClient.launchBillingFlow(PayScreen.this, BillingFlowParams.newBuilder()
						.setSku("premium").setType(BillingClient.SkuType.INAPP).build());
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases the billing connection opened in onCreate.
		billingClient.endConnection();
		super.onDestroy();
	}
}
