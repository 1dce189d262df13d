package com.soltevel.bihar_gk;

import android.app.Activity;
import android.content.Context;

public class Notifications extends Activity {

	public static void setNotificationAlarm(Context context, long interval) {
	}
}
