/*
 * Shows one reminder's title and message. The static setNotificationAlarm schedules the nested
 * Alarm receiver, and each time the alarm fires Alarm posts a notification whose tap opens Options
 * with the reminder extras.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the extras "title" and "message" of a reminder. setNotificationAlarm schedules the daily
 * reminder, which Alarm posts as a notification that opens Options with "code", "title" and
 * "message"; Options forwards them here.
 */
public class Notifications extends Activity {

	/**
	 * Used both to create the channel and to build the notification on Android O and later.
	 */
	private static final String CHANNEL_ID = "daily_reminder";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Missing extras leave both texts empty.
		this.setContentView(R.layout.notifications);
		((TextView) this.findViewById(R.id.tTitle)).setText(getIntent().getStringExtra("title"));
		((TextView) this.findViewById(R.id.tMessage)).setText(getIntent().getStringExtra("message"));
	}

	/**
	 * One repeating alarm to Alarm; the PendingIntent is always the same, so a later call
	 * replaces the earlier alarm.
	 */
	public static void setNotificationAlarm(Context context, long interval) {
		AlarmManager lAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent lAlarmIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, Alarm.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		// First fires interval milliseconds from now, then every interval. The system may shift
		// inexact alarms, and RTC_WAKEUP wakes the device.
		lAlarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, lAlarmIntent);
	}

	/**
	 * Builds a fresh notification each time the alarm broadcast arrives.
	 */
	public static class Alarm extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String lTitle = context.getString(R.string.app_name);
			String lMessage = "Time for today's quiz. Keep your GK sharp!";
			// NEW_TASK is needed to start an activity from outside an activity, and CLEAR_TOP
			// brings an existing Options forward.
			Intent lOpenIntent = new Intent(context, Options.class);
			lOpenIntent.putExtra("code", "daily_reminder");
			lOpenIntent.putExtra("title", lTitle);
			lOpenIntent.putExtra("message", lMessage);
			lOpenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and refreshes its
			// extras.
			PendingIntent lContentIntent = PendingIntent.getActivity(context, 0, lOpenIntent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

			NotificationManager lManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			Notification.Builder lBuilder;
			// Notification channels exist only from API 26. Creating the same channel id again
			// does not add a second channel.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				lManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily reminder",
						NotificationManager.IMPORTANCE_DEFAULT));
				lBuilder = new Notification.Builder(context, CHANNEL_ID);
			} else {
				lBuilder = new Notification.Builder(context);
			}
			// The fixed id 1 replaces the previous reminder instead of stacking a new one, and
			// auto-cancel removes it when tapped.
			lManager.notify(1, lBuilder.setSmallIcon(R.drawable.logo)
					.setContentTitle(lTitle)
					.setContentText(lMessage)
					.setContentIntent(lContentIntent)
					.setAutoCancel(true)
					.build());
		}
	}
}
