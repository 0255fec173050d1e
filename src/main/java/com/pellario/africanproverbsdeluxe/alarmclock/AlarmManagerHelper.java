/*
 * Turns the rows of AlarmDatabase into AlarmManager entries and back again. setAlarms registers
 * one daily RTC_WAKEUP repeat for each enabled row, and cancelAlarms withdraws the entry for every
 * row. Both build their PendingIntent through createPendingIntent, so a cancel matches the entry
 * that was set for the same row.
 */
package com.pellario.africanproverbsdeluxe.alarmclock;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.List;

/**
 * Schedules the alarms stored in AlarmDatabase with AlarmManager. Each enabled alarm repeats daily
 * at its hour and minute and starts AlarmService.
 */
public class AlarmManagerHelper {

	/**
	 * Example: an alarm for 6:00 read at 7:30 is first set to today at 6:00:00.000. That time is
	 * already past, so the alarm is first due tomorrow at 6:00. Seconds and milliseconds are
	 * zeroed so it fires on the minute.
	 */
	public static void setAlarms(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		List<Alarm> alarms = new AlarmDatabase(context).getAllAlarms();
		if (alarms == null) return;
		for (Alarm alarm : alarms) {
			if (!alarm.enabled) continue;
			Calendar calendar = Calendar.getInstance();
			calendar.set(Calendar.HOUR_OF_DAY, alarm.hour);
			calendar.set(Calendar.MINUTE, alarm.minute);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			// An hour already past today starts tomorrow
			if (calendar.getTimeInMillis() <= System.currentTimeMillis())
				calendar.add(Calendar.DAY_OF_YEAR, 1);
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
					AlarmManager.INTERVAL_DAY, createPendingIntent(context, alarm));
		}
	}

	public static void cancelAlarms(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		List<Alarm> alarms = new AlarmDatabase(context).getAllAlarms();
		if (alarms == null) return;
		for (Alarm alarm : alarms) {
			// Disabled rows are cancelled as well, so an alarm switched off after it was scheduled
			// is still withdrawn.
			alarmManager.cancel(createPendingIntent(context, alarm));
		}
	}

	/** One PendingIntent per alarm; its row id as request code tells them apart. */
	private static PendingIntent createPendingIntent(Context context, Alarm alarm) {
		Intent intent = new Intent(context, AlarmService.class);
		return PendingIntent.getService(context, (int) alarm.id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
	}
}
