/*
 * Handles a broadcast by logging it and asking NotificationController to show a notification,
 * using the receiving context.
 */
package com.telvatra.mod.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telvatra.mod.controllers.NotificationController;

public class ScheduleReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("AlarmReceiver", "AlarmReceiver");

        NotificationController.showNotification(context);
    }
}
