/*
 * Checks the daily reminder end to end. Starting Options schedules exactly one repeating alarm
 * aimed at Notifications.Alarm. Calling that receiver posts a notification on the "daily_reminder"
 * channel, and its tap intent opens Options. Options then forwards to the Notifications screen
 * with the same message. The alarm and notification managers come from the application context, so
 * they are the same shadows the activities use.
 */
package com.soltevel.bihar_gk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

	/**
	 * The application context, whose system services are the Robolectric shadows that the
	 * activities also reach.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void reset() {
		Options.isPremium = false;
	}

	@Test
	public void startingOptionsSchedulesOneDailyAlarm() {
		Options lOptions = Robolectric.setupActivity(Options.class);
		// A second start must not add a second alarm, so scheduling replaces rather than
		// accumulates.
		Robolectric.setupActivity(Options.class);
		// A normal launch with no reminder intent forwards to no other screen.
		assertNull(shadowOf(lOptions).getNextStartedActivity());
		List<ShadowAlarmManager.ScheduledAlarm> lAlarms =
				shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
		assertEquals(1, lAlarms.size());
		// 86400000 ms is 24 × 60 × 60 × 1000, so the alarm repeats once a day.
		assertEquals(86400000L, lAlarms.get(0).getIntervalMs());
		assertEquals(Notifications.Alarm.class.getName(),
				shadowOf(lAlarms.get(0).operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void reminderLeadsThroughOptionsToItsMessage() {
		// Calls the receiver directly with the same intent the alarm would deliver.
		new Notifications.Alarm().onReceive(context, new Intent(context, Notifications.Alarm.class));
		NotificationManager lManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		assertNotNull(lManager.getNotificationChannel("daily_reminder"));
		List<Notification> lPosted = shadowOf(lManager).getAllNotifications();
		assertEquals(1, lPosted.size());
		// The tap intent targets Options and carries the reminder text in its "message" extra.
		Intent lOpen = shadowOf(lPosted.get(0).contentIntent).getSavedIntent();
		assertEquals(Options.class.getName(), lOpen.getComponent().getClassName());

		// Built with the notification's intent, Options at once starts the Notifications activity.
		Options lOptions = Robolectric.buildActivity(Options.class, lOpen).setup().get();
		Intent lShow = shadowOf(lOptions).getNextStartedActivity();
		assertEquals(Notifications.class.getName(), lShow.getComponent().getClassName());
		Notifications lNotifications = Robolectric.buildActivity(Notifications.class, lShow).setup().get();
		assertEquals("Bihar GK", ExamPageTest.text(lNotifications, R.id.tTitle));
		// The screen shows the exact text from the notification intent's "message" extra under the
		// fixed title.
		assertEquals(lOpen.getStringExtra("message"), ExamPageTest.text(lNotifications, R.id.tMessage));
	}
}
