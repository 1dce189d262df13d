package com.soltevel.bihar_gk;

import android.app.Activity;

public class FavoriteList extends Activity {
}
