/*
 * Exit prompt: OK closes the whole app task, Cancel just closes this dialog.
 */
package com.telvatra.mod.ui;

import android.os.Bundle;
import android.view.View;

import com.telvatra.mod.databinding.ActivityDialogFinishBinding;

public class DialogFinishActivity extends NetworkStatusActivity {

    private ActivityDialogFinishBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDialogFinishBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // finishAffinity finishes this activity and every activity below it in the same task, not
        // just this one.
        binding.okBtn.setOnClickListener(view1 -> finishAffinity());

        binding.cancelBtn.setOnClickListener(view1 -> onBackPressed());
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    @Override
    public void showData() {

    }

    @Override
    public void showErrorConnection() {

    }
}
