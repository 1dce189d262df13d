/*
 * Starts Options, prints the text of every visible TextView in depth-first order, and saves a PNG
 * of the whole window to target/options.png. It makes no assertions and is meant to be run on its
 * own. NATIVE graphics mode is needed so that drawing to the Canvas produces real pixels.
 */
package com.soltevel.bihar_gk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the launcher screen under Robolectric, prints the texts it shows and writes
 * target/options.png. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Options lOptions = Robolectric.setupActivity(Options.class);
		View lRoot = lOptions.getWindow().getDecorView();
		printTexts(lRoot);
		// The decor view is already laid out after setup; a zero width or height would make
		// createBitmap throw.
		Bitmap lShot = Bitmap.createBitmap(lRoot.getWidth(), lRoot.getHeight(), Bitmap.Config.ARGB_8888);
		lRoot.draw(new Canvas(lShot));
		// The path is relative to the working directory, so the target folder must already exist
		// or FileOutputStream throws.
		try (FileOutputStream lOut = new FileOutputStream("target/options.png")) {
			lShot.compress(Bitmap.CompressFormat.PNG, 100, lOut);
		}
		System.out.println("Screenshot: target/options.png");
	}

	private void printTexts(View lView) {
		// A view that is not VISIBLE is skipped along with its whole subtree.
		if (lView.getVisibility() != View.VISIBLE)
			return;
		// Buttons are TextViews, so their labels are printed too; empty texts are skipped.
		if (lView instanceof TextView && ((TextView) lView).getText().length() > 0)
			System.out.println(((TextView) lView).getText());
		if (lView instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) lView).getChildCount(); i++)
				printTexts(((ViewGroup) lView).getChildAt(i));
	}
}
