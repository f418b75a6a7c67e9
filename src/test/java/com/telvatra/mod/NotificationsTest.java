/*
 * Checks the daily notification schedule under Robolectric. A BOOT_COMPLETED broadcast must set
 * one repeating RTC_WAKEUP alarm per entry of R.array.times, each at that time's next occurrence.
 * Firing an alarm must post the next message of R.array.notif_mess under a new id and a new
 * channel, with a content intent that opens MainActivity.
 */
package com.telvatra.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.telvatra.mod.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Daily alarms, notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    /**
     * Robolectric gives each test a fresh application, so alarms and notifications do not carry
     * over between tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void bootSetsOneDailyAlarmPerTimeAtItsNextOccurrence() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered on the main looper, so it is idled before the alarms are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
        String[] times = app.getResources().getStringArray(R.array.times);
        assertEquals(times.length, scheduled.size());
        Set<String> at = new HashSet<>();
        long now = System.currentTimeMillis();
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            // The one-second slack allows a trigger computed just before now was read.
            assertTrue(alarm.getTriggerAtMs() >= now - 1000 && alarm.getTriggerAtMs() <= now + AlarmManager.INTERVAL_DAY);
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(alarm.getTriggerAtMs());
            // Zero-padded HH:mm, so 9:05 gives 09:05; this matches R.array.times only when the
            // array's strings are written the same way.
            at.add(String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)));
        }
        // Set.of throws on duplicates, so the times must be distinct; with the size check above,
        // each time has exactly one alarm.
        assertEquals(Set.of(times), at);
    }

    @Test
    public void eachAlarmShowsTheNextMessageUnderANewIdAndChannel() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String[] mess = app.getResources().getStringArray(R.array.notif_mess);

        // the rotation starts at the fourth message and wraps around
        String[] expected = {mess[3], mess[4], mess[0]};
        // The same first alarm fires three times, and the message index moves on with each firing:
        // 3, 4, then 0, so notif_mess holds five entries.
        for (int i = 0; i < expected.length; i++) {
            alarms().fireAlarm(alarms().getScheduledAlarms().get(0));
            shadowOf(Looper.getMainLooper()).idle();
            // Ids count up from 1, one per firing, and each firing adds one channel named
            // M_A_H_W_ID plus that id.
            int id = i + 1;
            Notification n = shadowOf(manager).getNotification(id);
            assertEquals(expected[i], n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals("M_A_H_W_ID" + id, n.getChannelId());
            assertEquals(id, shadowOf(manager).getNotificationChannels().size());
            assertEquals(MainActivity.class.getName(),
                    shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        }
    }
}
