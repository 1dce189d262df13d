/*
 * Lists the favourites from FavoritesStore as tappable text rows. Confirming removal deletes that
 * entry and rebuilds the whole list.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The questions starred in ExamPage, newest last. Tapping one asks whether to remove it.
 */
public class FavoriteList extends Activity {

	/**
	 * Rebuilt from scratch by each showFavorites call.
	 */
	private LinearLayout lFavorites;
	private TextView tEmpty;
	private FavoritesStore favoritesStore = new FavoritesStore();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.favoritelist);
		lFavorites = (LinearLayout) this.findViewById(R.id.lFavorites);
		tEmpty = (TextView) this.findViewById(R.id.tEmpty);
		showFavorites();
	}

	private void showFavorites() {
		// Cleared first so a rebuild after a removal does not duplicate rows.
		lFavorites.removeAllViews();
		ArrayList<String> lList = favoritesStore.getFavorites(this);
		// A null list from the store is shown as empty, which brings up tEmpty.
		if (lList == null)
			lList = new ArrayList<String>();
		tEmpty.setVisibility(lList.isEmpty() ? View.VISIBLE : View.GONE);
		// Final so each row's listener removes its own text.
		for (final String lFavorite : lList) {
			TextView tFavorite = new TextView(this);
			tFavorite.setText(lFavorite);
			tFavorite.setPadding(0, 16, 0, 16);
			tFavorite.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					confirmRemove(lFavorite);
				}
			});
			lFavorites.addView(tFavorite);
		}
	}

	private void confirmRemove(final String lFavorite) {
		AlertDialog.Builder lAlert = new AlertDialog.Builder(this);
		lAlert.setTitle("Remove from favourites ?")
		.setMessage(lFavorite)
		.setPositiveButton("Remove", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface xDialog, int id) {
				// Removes by the exact text shown, then rebuilds the list to match the store.
				favoritesStore.removeFavorite(FavoriteList.this, lFavorite);
				showFavorites();
			}
		})
		.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			// Cancel only closes the dialog.
			public void onClick(DialogInterface xDialog, int id) {
			}
		});
		lAlert.create().show();
	}
}
