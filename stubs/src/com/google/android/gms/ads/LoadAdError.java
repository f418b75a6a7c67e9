package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's LoadAdError, the error of a failed load.
 */
public class LoadAdError extends AdError {
}
