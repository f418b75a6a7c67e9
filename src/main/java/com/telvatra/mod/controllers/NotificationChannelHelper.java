package com.telvatra.mod.controllers;

import android.app.NotificationChannel;

/**
 * Wraps NotificationChannel, which exists only from API 26, so callers check the version first.
 */
final class NotificationChannelHelper {

    private NotificationChannelHelper() {

    }

    static void prepare() {

    }

    public static NotificationChannel create(String m_a_h_w_id, String channel, int importance) {
        return new NotificationChannel(m_a_h_w_id, channel, importance);
    }

}
