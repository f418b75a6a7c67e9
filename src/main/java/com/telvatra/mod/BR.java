/*
 * Assigns sequential integer ids, 0 through 12, to named constants in alphabetical order, with
 * _all placed first at 0.
 */
package com.telvatra.mod;

public class BR {
    /**
     * The other ids follow in alphabetical order from 1, so adding a name shifts every id after
     * it.
     */
    public static final int _all = 0;
    public static final int buttonAdapter = 1;
    public static final int buttonClickListener = 2;
    public static final int buttonText = 3;
    public static final int imageAdapter = 4;
    public static final int itemClickListener = 5;
    public static final int mod = 6;
    public static final int modAdapter = 7;
    public static final int titleText = 8;
    public static final int titleTop = 9;
    public static final int url = 10;
    public static final int viewModel = 11;
    public static final int visible = 12;
}
