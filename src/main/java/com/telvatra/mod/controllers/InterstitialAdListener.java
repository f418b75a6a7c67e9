/*
 * Declares two no-argument callbacks, goTo and onAdShowedFullScreen, for implementers to supply.
 */
package com.telvatra.mod.controllers;

public interface InterstitialAdListener {
    void goTo();

    void onAdShowedFullScreen();
}
