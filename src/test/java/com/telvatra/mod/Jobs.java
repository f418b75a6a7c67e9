/*
 * Robolectric test helpers for a paused main looper. waitFor polls a supplier and advances the
 * looper clock between polls, so posted and delayed work runs. waitForList builds on waitFor and
 * on find, which, like shows, walks a view tree depth first, checking each view before its
 * children. open builds and sets up the activity class named in an explicit intent.
 */
package com.telvatra.mod;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.Supplier;

/** Test helpers: run the main looper until the app has done what a job waits for. */
final class Jobs {

    /** Runs the main looper (clock included) until value gives non-null, for at most 15 s. */
    static <T> T waitFor(Supplier<T> value) {
        // The deadline is wall-clock time, while idleFor moves only the looper's clock, so
        // background threads get real time through the short sleeps.
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            // Each round advances the main looper clock by 100 ms and runs every task due by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T t = value.get();
            if (t != null) return t;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail throws AssertionError, so the return below is never reached and is there only for
        // the compiler.
        fail("timed out");
        return null;
    }

    static Activity open(Intent intent) {
        try {
            // Needs an explicit component; an intent without one throws NullPointerException here.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first RecyclerView under the activity's content once its adapter has rows. */
    static RecyclerView waitForList(Activity activity) {
        return waitFor(() -> {
            RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
            // Returning null keeps waitFor polling, which covers a list not yet created, one
            // without an adapter and one with no rows.
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? list : null;
        });
    }

    /** Whether a TextView under view shows text. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
