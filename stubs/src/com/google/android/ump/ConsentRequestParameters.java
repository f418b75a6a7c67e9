package com.google.android.ump;

/**
 * Stand-in for the consent SDK's ConsentRequestParameters. The under-age tag is accepted and not
 * kept.
 */
public class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
