/*
 * Records APP_PREFERENCES_FIRST_START as true in shared preferences, then opens
 * DialogRatingActivity and finishes the calling activity, so the caller leaves the back stack as
 * the rating dialog appears.
 */
package com.telvatra.mod.controllers;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.telvatra.mod.App;
import com.telvatra.mod.ui.DialogRatingActivity;

public class RatingController {

    public void showRatingDialog(Activity activity) {
        SharedPreferences sp = App.getSharedPreferences();
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(App.APP_PREFERENCES_FIRST_START, true);
        editor.apply();
        Intent intent = new Intent(activity, DialogRatingActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
