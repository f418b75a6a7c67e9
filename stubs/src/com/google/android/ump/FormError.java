package com.google.android.ump;

/**
 * Stand-in for the consent SDK's FormError. The stand-ins never fail, so none is ever made.
 */
public abstract class FormError {

    public abstract int getErrorCode();

    public abstract String getMessage();
}
