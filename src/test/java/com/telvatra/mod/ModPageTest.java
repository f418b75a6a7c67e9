/*
 * Drives the mod screens under Robolectric with the mod whose id is 7, which is fetched before
 * each test through the Retrofit API: the info page with its gallery, the download page with one
 * button per file, the install dialog's download, failure, missing-link and permission paths, and
 * the rating dialog. Each screen is built from an Intent that carries that mod under App.MOD. Each
 * test reads what the screen started next from the shadow's started-activity queue and checks
 * whether the screen is finishing. Download states are set by hand on the ShadowDownloadManager
 * request, and the main looper is run so the dialog's poll sees each state.
 */
package com.telvatra.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatra.mod.models.Node;
import com.telvatra.mod.retrofit.RespAPIHelper;
import com.telvatra.mod.ui.DialogInstallActivity;
import com.telvatra.mod.ui.DialogRatingActivity;
import com.telvatra.mod.ui.ModDownloadActivity;
import com.telvatra.mod.ui.ModInfoActivity;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderAds;
import com.telvatra.mod.ui.adapters.view_holders.ViewHolderImageOrange;
import com.telvatra.mod.utils.BindingUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** Mod page, download page, install dialog with its error paths, rating dialog. */
@RunWith(RobolectricTestRunner.class)
public class ModPageTest {

    /**
     * The storage permission the install button checks; most tests grant it first to reach the
     * download, and the permission test leaves it ungranted to reach the request and rationale
     * branches.
     */
    private static final String MEDIA = Manifest.permission.READ_MEDIA_IMAGES;

    private Application app;
    private Node mod;

    @Before
    public void fetchMod() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // Sky Island from the content stand-in: three images, two files
        for (Node node : RespAPIHelper.getInstance().getApi().getModsByCategory("mod.json").execute().body().getNodeList()) {
            // execute() runs the call synchronously on the test thread, so mod is set before the
            // test body runs; if several nodes had id 7 the last would win, and if none had it mod
            // would stay null.
            if (node.getId() == 7) mod = node;
        }
    }

    /**
     * Every screen here reads its mod from the App.MOD extra, so each launch Intent carries the
     * same Node; the download test reads it back with getSerializableExtra.
     */
    private Intent intent(Class<?> screen) {
        return new Intent(app, screen).putExtra(App.MOD, mod);
    }

    /**
     * A missing id or a view that is not a TextView ends the test with an exception rather than a
     * failed assertion.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void modPageShowsModAndStartOpensDownloads() {
        ModInfoActivity page = Robolectric.buildActivity(ModInfoActivity.class, intent(ModInfoActivity.class)).setup().get();
        // Idles the main looper so posted work has run before views are read;
        // findViewHolderForAdapterPosition below only finds holders that have been laid out.
        shadowOf(Looper.getMainLooper()).idle();
        View content = page.findViewById(android.R.id.content);
        assertEquals(mod.getTitle(), text(content, R.id.title_mod));
        assertTrue(Jobs.shows(content, mod.getDescript()));

        RecyclerView gallery = Jobs.find(content, RecyclerView.class);
        // The gallery rows start with an ad at position 0 and an image row at position 1, per the
        // two checks that follow.
        assertEquals(3, gallery.getAdapter().getItemCount());
        assertTrue(gallery.findViewHolderForAdapterPosition(0) instanceof ViewHolderAds);
        assertTrue(gallery.findViewHolderForAdapterPosition(1) instanceof ViewHolderImageOrange);

        // Start opens the download page with a copy of the same mod and finishes this page, which
        // is why the mod is compared by name.
        page.findViewById(R.id.start_btn).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ModDownloadActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(mod.getName(), ((Node) next.getSerializableExtra(App.MOD)).getName());
        assertTrue(page.isFinishing());

        // A fresh page, since the first is already finishing after Start and would prove nothing
        // about the back button.
        ModInfoActivity back = Robolectric.buildActivity(ModInfoActivity.class, intent(ModInfoActivity.class)).setup().get();
        back.findViewById(R.id.back_img).performClick();
        assertTrue(back.isFinishing());
    }

    @Test
    public void downloadPageHasAButtonPerFile() {
        ModDownloadActivity page = Robolectric.buildActivity(ModDownloadActivity.class, intent(ModDownloadActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The download page reuses the title_mod id inside its download_title header, where it
        // shows the how_to_use string and not the mod's title.
        assertEquals(app.getString(R.string.how_to_use), text(page.findViewById(R.id.download_title), R.id.title_mod));
        RecyclerView buttons = Jobs.find(page.findViewById(android.R.id.content), RecyclerView.class);
        assertEquals(2, buttons.getAdapter().getItemCount());

        // Row 1 belongs to the mod's second file, so its link must be BindingUtils.getUrl of that
        // file's first entry, passed on as App.MOD_LINK.
        View second = buttons.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.download_btn);
        assertEquals(app.getString(R.string.download_mod), ((TextView) second).getText().toString());
        second.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(DialogInstallActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(BindingUtils.getUrl(mod.getModFiles().get(1).getFiles().get(0)), next.getStringExtra(App.MOD_LINK));
    }

    /**
     * A null link is still put as an extra, with no value, which the missing-link test relies on.
     */
    private DialogInstallActivity install(String link) {
        return Robolectric.buildActivity(DialogInstallActivity.class,
                intent(DialogInstallActivity.class).putExtra(App.MOD_LINK, link)).setup().get();
    }

    /**
     * Returns the request with id 0, the first one enqueued in this test's application; the
     * removal case enqueues a second one with id 1.
     */
    private static ShadowDownloadManager.ShadowRequest waitForDownload(Context context) {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        // The lambda gives true once a request exists and null before, the form Jobs.waitFor is
        // given throughout these tests.
        Jobs.waitFor(() -> downloads.getRequestCount() > 0 ? true : null);
        return shadowOf(downloads.getRequest(0));
    }

    @Test
    public void installDownloadsZipThenOpensRating() {
        // The file name holds spaces, so the Uri check below expects the link with each space
        // written as %20.
        String link = BindingUtils.getUrl("files/mod sky island.zip");
        shadowOf(app).grantPermissions(MEDIA);
        DialogInstallActivity dialog = install(link);
        // Before any click the dialog shows the mod's name and the want_to_install prompt.
        assertEquals(mod.getName(), text(dialog.getWindow().getDecorView(), R.id.tv_mod_name));
        assertEquals(app.getString(R.string.want_to_install), text(dialog.getWindow().getDecorView(), R.id.title_mod));

        dialog.findViewById(R.id.install_btn).performClick();
        ShadowDownloadManager.ShadowRequest request = waitForDownload(dialog);
        assertEquals(Uri.parse(link.replace(" ", "%20")), request.getUri());
        // The file is saved as SkyIsland.zip under the public Download folder, not under the
        // link's own name "mod sky island.zip".
        assertTrue(request.getDestination().getPath().endsWith("/Download/SkyIsland.zip"));

        // With a total size set and status RUNNING, the poll swaps the info panel for the progress
        // panel.
        request.setTotalSize(100);
        request.setStatus(DownloadManager.STATUS_RUNNING);
        // While the request runs, the poll posts on every pass, faster than an idle drains them:
        // run one task at a time until the progress shows, and end the download before idling again
        View progress = dialog.findViewById(R.id.progress_container);
        // Bounded at 15 seconds of wall time, so a dialog that never shows progress fails the
        // assertion below instead of looping forever.
        long end = System.currentTimeMillis() + 15_000;
        while (progress.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.info_container).getVisibility());

        // SUCCESSFUL ends the reposting, so waiting on the looper is possible again; the dialog
        // then shows the check animation and the saved_to_download message.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Jobs.waitFor(() -> dialog.findViewById(R.id.lottie_check).getVisibility() == View.VISIBLE ? true : null);
        assertEquals(app.getString(R.string.saved_to_download), text(dialog.getWindow().getDecorView(), R.id.tv_progress_mess));
        // Robolectric keeps the window hidden (getWindowVisibility() is GONE), so it never tells the check
        // animation that it is shown, which a device does
        ((ImageView) dialog.findViewById(R.id.lottie_check)).onVisibilityAggregated(true);
        // Waited for rather than read at once, since the rating screen is started after the check
        // animation that the call above lets run.
        Intent next = Jobs.waitFor(() -> shadowOf(dialog).getNextStartedActivity());
        assertEquals(DialogRatingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void failedOrRemovedDownloadCloses() {
        shadowOf(app).grantPermissions(MEDIA);
        DialogInstallActivity dialog = install(BindingUtils.getUrl("files/mod_cars.zip"));
        dialog.findViewById(R.id.install_btn).performClick();
        // A FAILED status alone is enough to make the dialog finish.
        waitForDownload(dialog).setStatus(DownloadManager.STATUS_FAILED);
        Jobs.waitFor(() -> dialog.isFinishing() ? true : null);

        // removed from its notification: the poll finds no row
        DialogInstallActivity removed = install(BindingUtils.getUrl("files/mod_cars.zip"));
        // The second dialog enqueues request id 1 in the same DownloadManager, as id 0 went to the
        // first dialog.
        removed.findViewById(R.id.install_btn).performClick();
        DownloadManager downloads = (DownloadManager) removed.getSystemService(Context.DOWNLOAD_SERVICE);
        Jobs.waitFor(() -> shadowOf(downloads).getRequestCount() > 1 ? true : null);
        // Removing id 1 deletes its row, so the poll's query finds nothing and the dialog
        // finishes.
        downloads.remove(1);
        Jobs.waitFor(() -> removed.isFinishing() ? true : null);
    }

    @Test
    public void noLinkSaysUrlIsNull() {
        shadowOf(app).grantPermissions(MEDIA);
        // With no link, the install click toasts the literal text "url is null" and finishes
        // instead of enqueuing a download.
        DialogInstallActivity dialog = install(null);
        dialog.findViewById(R.id.install_btn).performClick();
        assertEquals("url is null", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void storagePermissionIsAskedWithRationaleAndDenialIsToasted() {
        DialogInstallActivity dialog = install(BindingUtils.getUrl("files/mod_cars.zip"));
        dialog.findViewById(R.id.install_btn).performClick();
        // Without the grant, the click requests READ_MEDIA_IMAGES as the first permission.
        assertEquals(MEDIA, shadowOf(dialog).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric records the request but never answers it, so the denial is delivered by
        // calling the callback directly, with code 123.
        dialog.onRequestPermissionsResult(123, new String[]{MEDIA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied!", ShadowToast.getTextOfLatestToast());

        // Once the system says a rationale should be shown, the next click opens an AlertDialog
        // with the stor_perm message.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(MEDIA, true);
        dialog.findViewById(R.id.install_btn).performClick();
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());
        assertEquals(app.getString(R.string.stor_perm), text(rationale.getWindow().getDecorView(), android.R.id.message));
        // Yes sends the request itself, not the rationale again
        Object asked = shadowOf(dialog).getLastRequestedPermission();
        ((AlertDialog) rationale).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Yes opened no second dialog, yet a new permission request object was recorded after the
        // one captured above.
        assertSame(rationale, ShadowDialog.getLatestDialog());
        assertNotSame(asked, shadowOf(dialog).getLastRequestedPermission());
    }

    @Test
    public void ratingDialogRatesOrCloses() {
        DialogRatingActivity rating = Robolectric.buildActivity(DialogRatingActivity.class).setup().get();
        assertTrue(rating.findViewById(R.id.ratingBar).isShown());
        rating.findViewById(R.id.ratingButton).performClick();
        Intent store = shadowOf(rating).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.telvatra.mod"), store.getData());
        assertTrue(rating.isFinishing());

        // A new dialog for the close button, since the first one is already finishing.
        DialogRatingActivity closed = Robolectric.buildActivity(DialogRatingActivity.class).setup().get();
        closed.findViewById(R.id.close_btn).performClick();
        assertTrue(closed.isFinishing());
    }
}
