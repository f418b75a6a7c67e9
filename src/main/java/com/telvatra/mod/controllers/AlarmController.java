/*
 * Schedules one daily repeating broadcast to ScheduleReceiver for each clock time in the times
 * string array. initAlarm walks the array, and setAlarm builds a PendingIntent per entry whose
 * first firing is that time's next occurrence from DateController.buildCalendar.
 */
package com.telvatra.mod.controllers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.telvatra.mod.App;
import com.telvatra.mod.R;
import com.telvatra.mod.notifications.ScheduleReceiver;

import java.util.Calendar;

public class AlarmController {

    /**
     * Read once at class load through App.getContext(), so that context must exist before this
     * class is first used; each entry is parsed as hour:minute.
     */
    private static final String[] TIMES = App.getContext().getResources().getStringArray(R.array.times);

    public static void initAlarm(Context context) {
        for (int i = 0; i < TIMES.length; i++) {
            // Request codes 10000, 20000, 30000 and so on keep each entry's PendingIntent
            // distinct, so one alarm doesn't replace another.
            setAlarm(context, TIMES[i], (i + 1) * 10_000);
        }
    }

    private static void setAlarm(Context context, String time, int id) {
        Calendar calendar = DateController.buildCalendar(time);
        Log.d("AlarmReceiver", "date: " + calendar.getTime());
        Intent i = new Intent(context, ScheduleReceiver.class);
        PendingIntent pi;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pi = PendingIntent.getBroadcast(context, id, i, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pi = PendingIntent.getBroadcast(context, id, i, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP follows wall-clock time and wakes the device; inexact repeats may drift from
        // the set time.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), repeatTime(), pi);
    }

    static private long repeatTime() {
        return AlarmManager.INTERVAL_DAY;
    }


}
