/*
 * Stand-in for the Google Mobile Ads request, which no registry here serves. It only carries the
 * test device id it is built with.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private final String testDevice;

	private AdRequest(String testDevice) {
		this.testDevice = testDevice;
	}

	public static class Builder {
		private String testDevice;

		public Builder addTestDevice(String deviceId) {
			testDevice = deviceId;
			return this;
		}

		public AdRequest build() {
			return new AdRequest(testDevice);
		}
	}
}
