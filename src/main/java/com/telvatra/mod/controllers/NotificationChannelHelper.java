/*
 * Package-private, non-instantiable holder whose create wraps the NotificationChannel constructor,
 * which needs API 26; prepare has an empty body.
 */
package com.telvatra.mod.controllers;

import android.app.NotificationChannel;

final class NotificationChannelHelper {

    private NotificationChannelHelper() {

    }

    static void prepare() {

    }

    public static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

}
