/*
 * Stand-in for the Google Mobile Ads banner, which no registry here serves. It is a plain grey
 * banner that shows the word "Ad" once a request is loaded; no ad service is reached.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setGravity(Gravity.CENTER);
	}

	/**
	 * Real banner requires size and unit ID.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
		setText("");
	}
}
