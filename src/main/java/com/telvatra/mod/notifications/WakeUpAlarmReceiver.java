/*
 * Re-runs AlarmController's alarm setup whenever this receiver gets any broadcast.
 */
package com.telvatra.mod.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telvatra.mod.controllers.AlarmController;

public class WakeUpAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmController.initAlarm(context);
    }
}
