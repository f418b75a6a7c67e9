/*
 * Setters here drop their values, unlike the SDK builder, which keeps geography and test device
 * IDs.
 */
package com.google.android.ump;

import android.content.Context;

/**
 * Stand-in for the consent SDK's ConsentDebugSettings. The settings are accepted and not kept.
 */
public class ConsentDebugSettings {

    private ConsentDebugSettings() {
    }

    public static class DebugGeography {
        public static final int DEBUG_GEOGRAPHY_EEA = 1;
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setDebugGeography(int debugGeography) {
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
