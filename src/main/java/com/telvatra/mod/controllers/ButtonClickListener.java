package com.telvatra.mod.controllers;

/**
 * Callback that receives the button's mod link when it is clicked.
 */
public interface ButtonClickListener {

    void buttonClicked(String modLink);

}
