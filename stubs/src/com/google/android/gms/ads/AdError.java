package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdError. The app never reads it, and the stand-ins
 * never fail.
 */
public class AdError {
}
