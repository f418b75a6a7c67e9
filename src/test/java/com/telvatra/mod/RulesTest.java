/*
 * Checks the rules the screens rely on: TextController's line breaking, Node's title and
 * description picked by language from a JSON list, DateController's next-occurrence calendar, the
 * rating rule kept in App's shared preferences, and the row types of the two adapters. The rating
 * cases write the stored state, call the install dialog's private showRatingDialog by reflection,
 * and read which screen it started.
 */
package com.telvatra.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.telvatra.mod.controllers.DateController;
import com.telvatra.mod.controllers.TextController;
import com.telvatra.mod.models.AdsItem;
import com.telvatra.mod.models.DividerItem;
import com.telvatra.mod.models.ImageItem;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.DialogInstallActivity;
import com.telvatra.mod.ui.DialogRatingActivity;
import com.telvatra.mod.ui.adapters.ImageAdapter;
import com.telvatra.mod.ui.adapters.ItemModAdapter;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderAds;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderDivider;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderModBlue;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderModOrange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Calendar;

/** The rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Title and descript are both the same escaped JSON string, an English text holding the given
     * title plus a German "Mod - Insel Mod", parsed by Gson into a Node.
     */
    private static Node node(String title) {
        String texts = "[{\\\"lang\\\":\\\"en\\\",\\\"text\\\":\\\"" + title + "\\\"},{\\\"lang\\\":\\\"de\\\",\\\"text\\\":\\\"Mod - Insel Mod\\\"}]";
        return new Gson().fromJson("{\"id\":1,\"title\":\"" + texts + "\",\"descript\":\"" + texts + "\"}", Node.class);
    }

    @Test
    public void formatTextPutsEachStepOnItsOwnLine() {
        // Each result here starts with a space, and a numbered step such as "1-" or "2-" begins
        // its own line.
        assertEquals(" Floating islands.\n1- Download the mod\n2- Open the game",
                TextController.formatText("Floating islands. 1- Download the mod 2- Open the game"));
        // "/give sword" and "!!!" each begin a line, and "!!!" also ends one, so "Mod works" moves
        // to the next line.
        assertEquals(" Use\n/give sword\n!!!\nMod works", TextController.formatText("Use /give sword !!! Mod works"));
        // Text with no marker only gains the leading space.
        assertEquals(" plain", TextController.formatText("plain"));
        // a match at the end stays after its text; a text that is only a match
        assertEquals(" Use\n!!!", TextController.formatText("Use !!!"));
        assertEquals(" !!!", TextController.formatText("!!!"));
    }

    @Test
    public void nodeWithoutImagesHasNoImageItems() {
        // Both a node with no images field and one with an empty list give an empty list, not
        // null.
        assertTrue(node("a").getImageItems().isEmpty());
        assertTrue(new Gson().fromJson("{\"images\":{\"images\":[]}}", Node.class).getImageItems().isEmpty());
    }

    @Test
    public void titleKeepsTheTextAfterTheDashWithoutMod() {
        // The text after "Mod - " is kept and the trailing "Mod" dropped, with the spaces around
        // left in: "Mod - Sky Island Mod" gives " Sky Island ". Text with no dash is unchanged.
        assertEquals(" Sky Island ", node("Mod - Sky Island Mod").getTitle());
        assertEquals("Sky Island", node("Sky Island").getTitle());
    }

    @Test
    @Config(qualifiers = "de")
    public void textsFollowTheDeviceLanguage() {
        // The de locale picks the German entry, which is cut the same way to " Insel ".
        assertEquals(" Insel ", node("Mod - Sky Island Mod").getTitle());
        assertTrue(node("Mod - Sky Island Mod").getDescript().contains("Insel"));
    }

    @Test
    @Config(qualifiers = "fr")
    public void textsFallBackToEnglish() {
        // French has no entry, so the English text is used.
        assertEquals(" Sky Island ", node("Mod - Sky Island Mod").getTitle());
    }

    @Test
    public void buildCalendarGivesTheNextOccurrence() {
        Calendar now = Calendar.getInstance();
        // One hour back is already past and must roll over to tomorrow, while one hour ahead stays
        // today; both must fall within the next day.
        for (int shift : new int[]{-1, 1}) {
            Calendar when = (Calendar) now.clone();
            when.add(Calendar.HOUR_OF_DAY, shift);
            // Written without zero padding, for example 9:5, so buildCalendar must parse
            // single-digit parts.
            String time = when.get(Calendar.HOUR_OF_DAY) + ":" + when.get(Calendar.MINUTE);
            Calendar next = DateController.buildCalendar(time);
            long ahead = next.getTimeInMillis() - now.getTimeInMillis();
            assertTrue(time + " is ahead", ahead > 0 && ahead <= 24 * 3600_000L);
            assertEquals(when.get(Calendar.HOUR_OF_DAY), next.get(Calendar.HOUR_OF_DAY));
            // The seconds are zeroed, so the time lands on the start of its minute.
            assertEquals(0, next.get(Calendar.SECOND));
        }
    }

    /** Runs the step after a download with the given stored rating state; gives the screen it opened, if any. */
    private static Intent afterDownload(boolean firstStart, long showTomorrow) {
        // commit() writes synchronously, so the dialog built next reads this state.
        App.getSharedPreferences().edit().putBoolean(App.APP_PREFERENCES_FIRST_START, firstStart)
                .putLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, showTomorrow).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialogInstallActivity.class)
                .putExtra(App.MOD, node("Mod - Sky Island Mod"));
        DialogInstallActivity dialog = Robolectric.buildActivity(DialogInstallActivity.class, intent).setup().get();
        // showRatingDialog is private, so it is called by reflection instead of through a real
        // download.
        ReflectionHelpers.callInstanceMethod(dialog, "showRatingDialog");
        // In every case below the dialog finishes, whether or not a rating screen is started; no
        // started screen gives null.
        assertTrue(dialog.isFinishing());
        return shadowOf(dialog).getNextStartedActivity();
    }

    @Test
    public void ratingShowsOnTheFirstDownloadThenOnceMoreOnALaterDay() {
        // First download, with the flag false: the rating opens, the flag is set, and a show-again
        // time after today is stored.
        assertEquals(DialogRatingActivity.class.getName(), afterDownload(false, 0).getComponent().getClassName());
        assertTrue(App.getSharedPreferences().getBoolean(App.APP_PREFERENCES_FIRST_START, false));
        assertTrue(App.getSharedPreferences().getLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, 0) > DateController.getThisDate());

        // A stored time of tomorrow is not yet due, so nothing opens.
        assertNull("not again the same day", afterDownload(true, DateController.getTomorrowDate()));
        assertEquals(DialogRatingActivity.class.getName(),
                afterDownload(true, DateController.getThisDate() - 1000).getComponent().getClassName());
        assertEquals(0, App.getSharedPreferences().getLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, -1));
        // With the flag set and the time at 0, nothing opens again.
        assertNull("used up", afterDownload(true, 0));
    }

    @Test
    public void adaptersPickRowTypes() {
        ItemModAdapter mods = new ItemModAdapter(node -> { });
        mods.setItems(Arrays.asList(node("a"), node("b"), new AdsItem(), new DividerItem(), node("c")));
        int[] modTypes = new int[5];
        for (int i = 0; i < 5; i++) modTypes[i] = mods.getItemViewType(i);
        // Traced: nodes a and b get 0 and 1, AdsItem 2, DividerItem 3, and node c in the fifth row
        // 0.
        assertEquals("[0, 1, 2, 3, 0]", Arrays.toString(modTypes));

        ImageAdapter images = new ImageAdapter();
        images.setImages(Arrays.asList(new AdsItem(), new ImageItem(true, "a"), new ImageItem(true, "b")));
        // For images, the ad row is 2, the first image 1 and the second image 0.
        assertEquals(2, images.getItemViewType(0));
        assertEquals(1, images.getItemViewType(1));
        assertEquals(0, images.getItemViewType(2));
        // each type inflates its own row
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The array index is the view type, so holders[t] is the class onCreateViewHolder must
        // build for type t.
        Class<?>[] holders = {ViewHolderModBlue.class, ViewHolderModOrange.class, ViewHolderAds.class, ViewHolderDivider.class};
        for (int type = 0; type < holders.length; type++) {
            assertEquals(holders[type], mods.onCreateViewHolder(parent, type).getClass());
        }
    }
}
