/*
 * Posts one high-priority notification per call, with text that rotates through the notif_mess
 * string array and a tap that opens MainActivity. Two SharedPreferences values carry state between
 * calls: the last message shown and a running id. showNotification reads and saves the next
 * message, then reads, increments and saves the id, and uses that id for the channel, the
 * PendingIntent request code and the notify call, so each notification stays separate.
 */
package com.telvatra.mod.controllers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.telvatra.mod.App;
import com.telvatra.mod.R;
import com.telvatra.mod.ui.MainActivity;

public class NotificationController {

    /**
     * Prefix joined with the id to form the channel id, e.g. "M_A_H_W_ID4"; the builder uses the
     * same string so it posts to the channel just created.
     */
    public static final String M_A_H_W_ID = "M_A_H_W_ID";

    public static void showNotification(final Context context) {
        String message = getNotificationMess();
        saveNotificationMess(message);
        long when = System.currentTimeMillis();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        int notifId = getNotificationId();
        // With no stored id this starts at 1; the new value is saved before posting so the next
        // call gets a fresh one.
        notifId++;
        saveNotificationId(notifId);

        Uri bellSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelHelper.prepare();
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Since the id changes on every call, each notification registers its own channel, so
            // the sound, lights and vibration set here apply to it.
            NotificationChannel mChannel = NotificationChannelHelper
                    .create(M_A_H_W_ID + notifId, "MCM channel" + notifId, importance);
            mChannel.setDescription(context.getString(R.string.app_name));
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.BLUE);
            mChannel.enableVibration(true);
            mChannel.setSound(bellSound, audioAttributes);
            mChannel.setVibrationPattern(new long[]{1000L, 1000L, 1000L, 1000L, 1000L});
            manager.createNotificationChannel(mChannel);
        }

        Intent intent = new Intent(context, MainActivity.class);
        // Reuse a running MainActivity, clearing the activities above it
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(context, notifId, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pendingIntent = PendingIntent.getActivity(context, notifId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // Sound, lights and vibration on the builder take effect on devices below API 26, where no
        // channel exists.
        final Notification notification = new NotificationCompat.Builder(context, M_A_H_W_ID + notifId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setSound(bellSound)
                .setAutoCancel(true)
                .setWhen(when)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pendingIntent)
                .setLights(Color.GREEN, 5000, 5000)
                .setVibrate(new long[]{1000L, 1000L, 1000L, 1000L, 1000L})
                .build();

        // LED fields are also set on the built object, green with 5000 ms on and 5000 ms off, and
        // FLAG_SHOW_LIGHTS is added to the builder's flags.
        notification.ledARGB = Color.GREEN;
        notification.ledOnMS = 5000;
        notification.ledOffMS = 5000;
        notification.flags |= Notification.FLAG_SHOW_LIGHTS;

        manager.notify(notifId, notification);
    }


    private static int getNotificationId() {
        int notifId = 0;
        SharedPreferences sp = App.getSharedPreferences();
        // Returns 0 when the key is absent.
        if (sp.contains(App.APP_PREFERENCES_NOTIF_ID)) {
            notifId = sp.getInt(App.APP_PREFERENCES_NOTIF_ID, 0);
        }
        return notifId;
    }

    private static void saveNotificationId(int notifId) {
        SharedPreferences sp = App.getSharedPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(App.APP_PREFERENCES_NOTIF_ID, notifId);
        editor.apply();
    }


    private static String getNotificationMess() {
        SharedPreferences sp = App.getSharedPreferences();
        String[] mess = App.getContext().getResources().getStringArray(R.array.notif_mess);
        // Starts at 3 when nothing is stored; an array of 3 or fewer entries falls back to 0
        // below.
        int index = 3;
        if (sp.contains(App.APP_PREFERENCES_NOTIF_MES)) {
            String str = sp.getString(App.APP_PREFERENCES_NOTIF_MES, mess[2]);
            index = 0;
            for (int i = 0; i < mess.length; i++) {
                if (mess[i].equals(str)) {
                    // Picks the entry after the stored one, the first match winning; a stored
                    // string not in the array leaves index 0. E.g. with 4 entries, stored mess[1]
                    // gives mess[2].
                    index = i + 1;
                    break;
                }
            }
        }
        // Wraps past the end: with 4 entries, stored mess[3] gives index 4, reset to 0. An empty
        // array throws on the read below.
        if (index >= mess.length) {
            index = 0;
        }
        return mess[index];
    }

    private static void saveNotificationMess(String mess) {
        SharedPreferences sp = App.getSharedPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(App.APP_PREFERENCES_NOTIF_MES, mess);
        editor.apply();
    }

}
