/*
 * Install prompt for one mod. It reads the Node and its download link from the launching intent.
 * The install button shows an interstitial first and then runs goToInstall. That method ensures
 * storage permission, asking for it if needed, before enqueueing a DownloadManager request that
 * saves name.zip in the public Downloads folder. A single worker thread polls that download and
 * posts UI changes through a Handler. Success plays a check animation and then the rating logic;
 * failure or removal closes the dialog. onDestroy shuts the worker down, which ends polling and so
 * ties the download watch to this activity's life.
 */
package com.telvatra.mod.ui;

import android.Manifest;
import android.animation.Animator;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telvatra.mod.App;
import com.telvatra.mod.R;
import com.telvatra.mod.controllers.DateController;
import com.telvatra.mod.controllers.RatingController;
import com.telvatra.mod.databinding.ActivityDialogInstallBinding;
import com.telvatra.mod.models.Node;
import com.telvatra.mod.utils.AdsHelper;
import com.telvatra.mod.utils.InterstitialAdHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DialogInstallActivity extends NetworkStatusActivity {

    private ActivityDialogInstallBinding binding;

    private AdsHelper adsHelper;

    private Node mod;

    private String link;

    /**
     * Exactly one worker, so the polling loop runs on its own thread; isShutdown() becomes true
     * after onDestroy, and the loop checks it on each pass.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(1);

    private  final int permissionsRequestCode = 123;

    String[] storage_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    String[] storage_permissions_33 =  {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
    };

    /**
     * Android 13 (TIRAMISU) and later use the media permissions; older versions use the read/write
     * external storage pair.
     */
    private String[] permissions(){
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ? storage_permissions_33 : storage_permissions;
    }

    /**
     * Only the first permission of the chosen set is checked, so one grant is enough to go ahead.
     */
    private boolean checkPermission(){

        return ContextCompat.checkSelfPermission(this, permissions()[0]) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {

        // Explain the permission first if it was denied before, otherwise ask directly.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions()[0])) {
            showDialog();
        } else {
            ActivityCompat.requestPermissions(this, permissions(), permissionsRequestCode);
        }
    }

    /**
     * Yes asks the system again; No does nothing, so no download starts until the button is
     * pressed again.
     */
    private void showDialog(){
        new AlertDialog.Builder(this)
                .setTitle("Storage permission")
                .setMessage(R.string.stor_perm)
                .setPositiveButton(android.R.string.yes, (dialog, which) ->
                        ActivityCompat.requestPermissions(this, permissions(), permissionsRequestCode))
                .setNegativeButton(android.R.string.no, null)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Only the first result decides. An empty array, as when the request is interrupted, counts as
     * denied and shows the toast instead of downloading.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == permissionsRequestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                goToDownload();
            } else {
                Toast.makeText(this, "Permission Denied!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDialogInstallBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.infoContainer.setVisibility(View.VISIBLE);
        binding.progressContainer.setVisibility(View.GONE);

        // The download path starts only after the interstitial call hands control back through
        // goToInstall.
        binding.installBtn.setOnClickListener(view1 -> InterstitialAdHelper.getInstance().showInterstitialAd(this, this::goToInstall));

        // Closing shows an interstitial with no follow-up action.
        binding.closeBtn.setOnClickListener(view1 -> {
            onBackPressed();
            InterstitialAdHelper.getInstance().showInterstitialAd(this, null);
        });

        adsHelper = AdsHelper.getInstance();

        Intent intent = getIntent();

        // The launching intent must carry a Node under App.MOD, because the next lines read its
        // name right away; the link may be absent and is checked later.
        mod = (Node) intent.getSerializableExtra(App.MOD);
        link = intent.getStringExtra(App.MOD_LINK);

        binding.tvModName.setText(mod.getName());
    }

    @Override
    public void onDestroy() {
        // Ends the poll loop at its next check and lets no new polling task start; the binding is
        // nulled afterwards, which is why posted UI work catches exceptions.
        executor.shutdown();
        binding = null;
        super.onDestroy();
    }

    @Override
    public void showData() {
        // With ads off the native ad view is hidden; otherwise AdsHelper loads an ad into it.
        if (!App.showAds()) binding.adNative.setVisibility(View.GONE);
        else adsHelper.loadNative(binding.adNative);
    }

    @Override
    public void showErrorConnection() {

    }

    /**
     * Downloads at once if permission is already granted; otherwise the download waits for
     * onRequestPermissionsResult.
     */
    public void goToInstall() {
        if (checkPermission()) {
            goToDownload();
        } else {
            requestPermission();
        }
    }

    /**
     * Without a link the dialog shows a toast and closes instead of downloading.
     */
    private void goToDownload() {
        if (link != null) {
            startDownloadManager();
        }else {
            Toast.makeText(DialogInstallActivity.this, "url is null", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void startDownloadManager() {
        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        // Spaces are encoded before parsing, so "my mod.zip" becomes "my%20mod.zip"; the field
        // itself is overwritten.
        link = link.replaceAll(" ", "%20");

        Uri uri = Uri.parse(link);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The saved file name comes straight from the mod name plus ".zip".
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, mod.getName() + ".zip");
        long downloadId = downloadManager.enqueue(request);

        // Bound to the calling thread's looper, so the worker's UI updates run there and not on
        // the polling thread.
        Handler handler = new Handler(Looper.myLooper());

        // Poll the download status until it succeeds or fails.
        executor.execute(() -> {
            boolean isDownloadFinished = false;

            // Paused and pending states keep the loop going; success, failure, a query with no row
            // (the download was removed) or the dialog's destroy ends it.
            while (!isDownloadFinished && !executor.isShutdown()) {
                DownloadManager.Query q = new DownloadManager.Query();
                q.setFilterById(downloadId);

                Cursor cursor = downloadManager.query(q);
                if (cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));

                    switch (status) {
                        case DownloadManager.STATUS_PAUSED:
                            break;

                        case DownloadManager.STATUS_PENDING:
                            break;

                        case DownloadManager.STATUS_RUNNING:
                            // The total size is -1 until DownloadManager knows it, so the progress
                            // view replaces the info view only once a real size is reported; this
                            // posts again on each pass while running.
                            long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

                            if (total > 0) {
                                handler.post(() -> {
                                    // Runnables can run after onDestroy has nulled the binding;
                                    // the catch drops them instead of crashing.
                                    try {
                                        binding.infoContainer.setVisibility(View.GONE);
                                        binding.progressContainer.setVisibility(View.VISIBLE);
                                    }catch (Exception ignored){}
                                });
                            }
                            break;

                        case DownloadManager.STATUS_SUCCESSFUL:
                            handler.post(() -> {
                                try {
                                    binding.lottieLoading.setVisibility(View.GONE);
                                    binding.lottieCheck.setVisibility(View.VISIBLE);
                                    binding.lottieCheck.playAnimation();

                                    // Attached after playAnimation starts; when the check
                                    // animation ends, the rating logic runs two seconds later.
                                    binding.lottieCheck.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animator) {
                                                handler.postDelayed(() ->
                                                        showRatingDialog(), 2000);
                                        }

                                        @Override
                                        public void onAnimationCancel(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationRepeat(Animator animator) {

                                        }
                                    });

                                    binding.tvProgressMess.setText(R.string.saved_to_download);
                                }catch (Exception ignored){}

                            });

                            // Stops polling; the UI work above was only posted and runs later on
                            // the handler's thread.
                            isDownloadFinished = true;
                            break;

                        case DownloadManager.STATUS_FAILED:
                            handler.post(() -> {
                                try {
                                    finish();
                                }catch (Exception ignored){}
                            });

                            isDownloadFinished = true;
                            break;
                    }
                } else {
                    // Removed, as from its notification: the dialog closes as on failure.
                    handler.post(this::finish);
                    isDownloadFinished = true;
                }
                // Each pass opens a new query cursor, so each one is closed before the next pass.
                cursor.close();
            }
        });
    }

    /**
     * Decides whether to show the rating dialog after a finished download, using two shared
     * preferences; when neither prompt applies, the dialog just closes.
     */
    private void showRatingDialog(){
        // While the first-start flag is false or missing, every finished download shows the rating
        // dialog and stores tomorrow's date as a reminder.
        if(!App.getSharedPreferences().getBoolean(App.APP_PREFERENCES_FIRST_START, false)) {
            new RatingController().showRatingDialog(this);
            SharedPreferences.Editor editor = App.getSharedPreferences().edit();
            editor.putLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, DateController.getTomorrowDate());
            editor.apply();
        } else if (App.getSharedPreferences().getLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, 0) < DateController.getThisDate()
                && App.getSharedPreferences().getLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, DateController.getTomorrowDate()) > 0) {
            // With the flag true, the dialog shows again when the stored value is below today and
            // above zero. A missing key passes both tests, because the two reads use different
            // defaults (0, then tomorrow). Writing 0 then fails the > 0 test, so later calls
            // finish instead. Example: with stored T, the first call after day T shows the dialog
            // and stores 0.
            new RatingController().showRatingDialog(this);
            SharedPreferences.Editor editor = App.getSharedPreferences().edit();
            editor.putLong(App.APP_PREFERENCES_SHOW_RATE_TOMORROW, 0);
            editor.apply();
        } else {
            // In this branch the dialog closes at once; the other two branches leave it open
            // behind the rating dialog.
            finish();
        }
    }
}
