/*
 * Walks the app from MainActivity as a manual run. For each screen it waits for the next started
 * activity and opens it with Jobs.open. It passes SubSplashActivity screens by clicking Start and
 * takes the first screen of another type as the mod list, then prints each row as a mod id with
 * its trimmed title, or as an ad row.
 */
package com.telvatra.mod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.MainActivity;
import com.telvatra.mod.ui.SubSplashActivity;
import com.telvatra.mod.ui.adapters.ItemModAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): launches the manifest's launcher activity and follows the app to the mod list,
 * printing each screen it opens and the mods that the list shows. Needs the content stand-in up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        while (true) {
            // A final copy of screen, since the lambda cannot capture the variable that the loop
            // reassigns.
            Activity from = screen;
            Intent next = Jobs.waitFor(() -> shadowOf(from).getNextStartedActivity());
            screen = Jobs.open(next);
            System.out.println("screen: " + screen.getClass().getSimpleName());
            // Any number of SubSplash screens in a row is passed; the loop ends at the first
            // screen of another type.
            if (screen instanceof SubSplashActivity) {
                screen.findViewById(R.id.start_btn).performClick();
            } else {
                break;
            }
        }
        RecyclerView list = Jobs.waitForList(screen);
        ItemModAdapter adapter = (ItemModAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof Node) {
                Node node = (Node) adapter.getItem(i);
                // Trimmed because titles keep the spaces around them, as in " Sky Island ".
                System.out.println("mod " + node.getId() + ": " + node.getTitle().trim());
            } else {
                System.out.println("ad row");
            }
        }
    }
}
