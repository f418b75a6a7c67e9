/*
 * Robolectric tests of ItemsNavigationActivity and the dialogs it opens. Each test starts a fresh
 * activity. tab finds the current tab fragment inside the navigation host, loadedList waits until
 * that tab's RecyclerView has rows, and rows turns the adapter into a string of node ids and "ad"
 * markers, so a whole list is checked in one assertEquals. The tests cover row order and ad rows,
 * card view holder types, each tab's category, the info tab's policy link, failed fetches shown as
 * toasts, the back-press exit dialog, and the path from a card through the preview dialog to the
 * mod page.
 */
package com.telvatra.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.ui.DialogFinishActivity;
import com.telvatra.mod.ui.DialogPreviewActivity;
import com.telvatra.mod.ui.ItemsNavigationActivity;
import com.telvatra.mod.ui.ModInfoActivity;
import com.telvatra.mod.ui.adapters.ItemModAdapter;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderAds;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderModBlue;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderModOrange;
import com.telvatra.mod.view_model.ModItemsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Mod list and its tabs, info tab, exit dialog, preview dialog. */
@RunWith(RobolectricTestRunner.class)
public class ModListTest {

    private ItemsNavigationActivity activity;

    @Before
    public void openList() {
        activity = Robolectric.buildActivity(ItemsNavigationActivity.class).setup().get();
    }

    private Fragment tab() {
        // The navigation host's child fragment manager marks the shown destination as its primary
        // navigation fragment, which is the current tab.
        return activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_items_navigation)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private RecyclerView loadedList() {
        return Jobs.waitFor(() -> {
            Fragment tab = tab();
            // While a tab is switching, the fragment or its view can be missing, and returning
            // null keeps waitFor polling.
            RecyclerView list = tab == null || tab.getView() == null ? null : Jobs.find(tab.getView(), RecyclerView.class);
            return list != null && list.getAdapter().getItemCount() > 0 ? list : null;
        });
    }

    /** Node ids in list order, "ad" for an ad row. */
    private static String rows(RecyclerView list) {
        ItemModAdapter adapter = (ItemModAdapter) list.getAdapter();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // For example, nodes 1 and 2 with an ad row between them give "1 ad 2".
            sb.append(i == 0 ? "" : " ").append(adapter.getItem(i) instanceof Node ? ((Node) adapter.getItem(i)).getId() : "ad");
        }
        return sb.toString();
    }

    @Test
    public void modTabShowsSortedModsWithAdRowsAndCards() {
        RecyclerView list = loadedList();
        // mod.json holds ids 7, 2, 5, 1: an ad after the first and after the fourth mod
        assertEquals("1 ad 2 5 7 ad", rows(list));
        // The parent of the Lottie animation view is taken as the progress frame, and waiting for
        // it to be GONE means loading has finished.
        View progress = (View) Jobs.find(tab().getView(), LottieAnimationView.class).getParent();
        Jobs.waitFor(() -> progress.getVisibility() == View.GONE ? true : null);

        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertTrue(first instanceof ViewHolderModBlue);
        assertEquals("Portal Gun", Jobs.find(first.itemView, TextView.class).getText().toString().trim());
        ImageView image = Jobs.find(first.itemView, ImageView.class);
        // getDrawable stays null until the image has loaded, so waitFor holds the test until then.
        Jobs.waitFor(image::getDrawable);
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof ViewHolderAds);
        // Only laid-out rows have view holders, so the list is scrolled to row 3 and the looper
        // idled before asking for it.
        list.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 3 holds node 5, since the rows are 1, ad, 2, 5.
        assertTrue(list.findViewHolderForAdapterPosition(3) instanceof ViewHolderModOrange);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_banner).getVisibility());
    }

    @Test
    public void eachTabFetchesItsCategoryAndInfoShowsThePolicy() {
        loadedList();
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        // In each expected string the nodes are in ascending id order, with one ad row after the
        // first node and one at the end.
        String[] expected = {"1 ad 3 4 ad", "2 ad 4 6 9 ad", "1 ad 3 8 ad"};
        int[] tabs = {R.id.navigation_hero, R.id.navigation_war, R.id.navigation_sbd};
        for (int i = 0; i < tabs.length; i++) {
            nav.setSelectedItemId(tabs[i]);
            String want = expected[i];
            // want is copied into a local so the lambda captures the value for this tab;
            // loadedList waits for rows, and the outer waitFor waits until they match.
            Jobs.waitFor(() -> want.equals(rows(loadedList())) ? true : null);
        }

        nav.setSelectedItemId(R.id.navigation_info);
        TextView policy = Jobs.waitFor(() -> tab().getView() == null ? null : tab().getView().findViewById(R.id.privacy_policy));
        assertTrue(policy.getMovementMethod() instanceof LinkMovementMethod);
        // Exactly one URLSpan means the policy text carries a single link.
        assertEquals(1, ((Spanned) policy.getText()).getSpans(0, policy.length(), URLSpan.class).length);
    }

    @Test
    public void failedFetchShowsToast() {
        loadedList();
        // A provider keyed on the tab fragment returns the model already held in that fragment's
        // ViewModelStore, if the fragment created it there.
        ModItemsViewModel viewModel = new ViewModelProvider(tab()).get(ModItemsViewModel.class);
        // a file that is no category: the converter fails
        viewModel.respMods("images/blue.png", true);
        // getTextOfLatestToast is null until a toast is shown, so this waits for the first one.
        Jobs.waitFor(ShadowToast::getTextOfLatestToast);
        // a category that the server lacks: the error status is told and the progress ends
        viewModel.respMods("missing.json", true);
        Jobs.waitFor(() -> ShadowToast.shownToastCount() == 2 ? true : null);
        Jobs.waitFor(() -> Boolean.FALSE.equals(viewModel.getDownloadProgress().getValue()) ? true : null);
    }

    @Test
    public void backOpensExitDialog() {
        activity.onBackPressed();
        // No waiting is needed, because the exit dialog is started during onBackPressed itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DialogFinishActivity.class.getName(), intent.getComponent().getClassName());

        DialogFinishActivity dialog = (DialogFinishActivity) Jobs.open(intent);
        assertEquals(activity.getString(R.string.want_to_exit), ((TextView) dialog.findViewById(R.id.title_mod)).getText().toString());
        dialog.findViewById(R.id.ok_btn).performClick();
        assertTrue(dialog.isFinishing());

        // The same intent opens a second dialog, so the cancel button is tested on its own
        // instance.
        DialogFinishActivity again = (DialogFinishActivity) Jobs.open(intent);
        again.findViewById(R.id.cancel_btn).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void cardOpensPreviewThenModPage() {
        RecyclerView list = loadedList();
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DialogPreviewActivity.class.getName(), intent.getComponent().getClassName());
        // The node travels as a Serializable extra under App.MOD, so the card for row 0 passes
        // node 1.
        assertEquals(1, (int) ((Node) intent.getSerializableExtra(App.MOD)).getId());

        DialogPreviewActivity preview = (DialogPreviewActivity) Jobs.open(intent);
        assertEquals(activity.getString(R.string.want_to_preview), ((TextView) preview.findViewById(R.id.title_mod)).getText().toString());
        // Idling lets the preview's native ad finish before its visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, preview.findViewById(R.id.ad_native).getVisibility());
        preview.findViewById(R.id.preview_btn).performClick();
        Intent page = Jobs.waitFor(() -> shadowOf(preview).getNextStartedActivity());
        assertEquals(ModInfoActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(1, (int) ((Node) page.getSerializableExtra(App.MOD)).getId());
        assertTrue(preview.isFinishing());

        DialogPreviewActivity closed = (DialogPreviewActivity) Jobs.open(intent);
        closed.findViewById(R.id.close_btn).performClick();
        assertTrue(closed.isFinishing());
    }
}
