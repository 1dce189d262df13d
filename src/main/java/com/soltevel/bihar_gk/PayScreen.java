package com.soltevel.bihar_gk;

import android.app.Activity;

public class PayScreen extends Activity {

	public static String premiumFileName = "PREMIUMSTATUS";
}
