/*
 * Stand-in for the Play billing library's purchase, which no registry here serves. It holds only
 * the product it was made for.
 */
package com.android.billingclient.api;

public class Purchase {

	private final String sku;

	Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
