/*
 * Binds the mod items fragment: its RecyclerView gets the adapter, and the included progress
 * frame's visible flag follows the view model's download-progress LiveData. The dirty bits are 0x1
 * for a LiveData change, 0x2 for the adapter, 0x4 for the view model and 0x8 for a full refresh.
 * executeBindings applies mask 0xd to the progress frame and mask 0xa to the adapter. The included
 * progress binding shares invalidation, pending-work checks and the lifecycle owner, and it runs
 * last in each pass.
 */
package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModItemsBindingImpl extends FragmentModItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots. The include under the root (slot 0) fills slot 2 with
        // progress_frame.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"progress_frame"},
            new int[] {2},
            new int[] {com.telvatra.mod.R.layout.progress_frame});
        // No views are found by id alone. The RecyclerView reaches slot 1 because it carries a
        // binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.telvatra.mod.databinding.ProgressFrameBinding progressFrame;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentModItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentModItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the download-progress LiveData.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressFrame = (com.telvatra.mod.databinding.ProgressFrameBinding) bindings[2];
        setContainedBinding(this.progressFrame);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xa, so a full refresh updates the progress frame
                // and the adapter.
                mDirtyFlags = 0x8L;
        }
        progressFrame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or the included progress frame has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressFrame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable id 7 to the adapter and 11 to the view model, and returns false for any
        // other id.
        boolean variableSet = true;
        if (7 == variableId) {
            setModAdapter((com.telvatra.mod.ui.adapters.ItemModAdapter) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.telvatra.mod.view_model.ModItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModAdapter(@Nullable com.telvatra.mod.ui.adapters.ItemModAdapter ModAdapter) {
        this.mModAdapter = ModAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xd, so a new view model re-reads downloadProgress and moves the
     * observer to it.
     */
    public void setViewModel(@Nullable com.telvatra.mod.view_model.ModItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included frame so both bindings follow the same lifecycle.
        progressFrame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDownloadProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDownloadProgress, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. For example, after only setModAdapter,
        // dirtyFlags is 0x2: 0x2 & 0xd is 0, so the progress frame is skipped, and 0x2 & 0xa is
        // non-zero, so only the adapter is reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telvatra.mod.ui.adapters.ItemModAdapter modAdapter = mModAdapter;
        com.telvatra.mod.view_model.ModItemsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDownloadProgressGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDownloadProgress = null;

                if (viewModel != null) {
                    // read viewModel.downloadProgress
                    viewModelDownloadProgress = viewModel.getDownloadProgress();
                }
                // Moves the observer in slot 0 to the current LiveData. A null view model leaves
                // nothing registered.
                updateLiveDataRegistration(0, viewModelDownloadProgress);


                if (viewModelDownloadProgress != null) {
                    // read viewModel.downloadProgress.getValue()
                    viewModelDownloadProgressGetValue = viewModelDownloadProgress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when the view model or its LiveData is missing or holds no value yet.
            this.progressFrame.setVisible(viewModelDownloadProgressGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.recyclerView.setAdapter(modAdapter);
        }
        // Runs the progress frame's pending bindings after its new value was set above, so the
        // change applies in this same pass.
        executeBindingsOn(progressFrame);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
