package com.telvatra.mod.controllers;

/**
 * Callback that receives nextBtn when a button is clicked.
 */
public interface ButtonClickListener {

    void buttonClicked(String nextBtn);

}
