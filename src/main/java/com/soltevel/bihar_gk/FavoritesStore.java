/*
 * Keeps a list of favorite strings as one JSON array under a single key in the app's private
 * SharedPreferences. getFavorites decodes the list, returning null when nothing has been saved
 * yet. addFavorite and removeFavorite read the list, change it and write the whole list back
 * through saveFavorites.
 */
package com.soltevel.bihar_gk;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavoritesStore {

	public ArrayList<String> getFavorites(Context context) {
		SharedPreferences settings;
		List<String> favorites;

		settings = context.getSharedPreferences(
				"QuizAppSana", Context.MODE_PRIVATE);
		if (settings.contains("Product_Favorite"))
		{
			String jsonFavorites = settings.getString("Product_Favorite", null);
			Gson gson = new Gson();
			String[] favoriteItems = gson.fromJson(jsonFavorites,
					String[].class);

			favorites = Arrays.asList(favoriteItems);
			// The list is copied into an ArrayList because Arrays.asList gives a fixed-size view,
			// and add or remove on it would throw. The copy also makes the cast in the return
			// valid.
			favorites = new ArrayList<String>(favorites);
		} else
			return null;

		return (ArrayList<String>) favorites;
	}

	public void addFavorite(Context context, String favorite) {
		List<String> favorites = getFavorites(context);
		if (favorites == null)
			favorites = new ArrayList<String>();
		// No duplicate check is made, so adding the same string twice stores it twice.
		favorites.add(favorite);
		saveFavorites(context, favorites);
	}

	public void saveFavorites(Context context, List<String> favorites) {
		SharedPreferences settings;
		SharedPreferences.Editor editor;

		settings = context.getSharedPreferences(
				"QuizAppSana", Context.MODE_PRIVATE);
		editor = settings.edit();

		Gson gson = new Gson();
		String jsonFavorites = gson.toJson(favorites);

		editor.putString("Product_Favorite", jsonFavorites);

		// commit writes synchronously, so a following getFavorites sees the new list.
		editor.commit();
	}

	public void removeFavorite(Context context, String favorite) {
		ArrayList<String> favorites = getFavorites(context);
		if (favorites != null) {
			// Removes only the first equal entry, so a duplicate from addFavorite stays in the
			// list.
			favorites.remove(favorite);
			saveFavorites(context, favorites);
		}
	}

}
