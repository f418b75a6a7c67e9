/*
 * Binds the mod download screen layout. It maps the inflated view tree into eleven slots, keeps
 * the view model's isConnect LiveData observed to show the connection error frame, and hands the
 * button adapter to the RecyclerView. Setters and change callbacks OR bits into mDirtyFlags.
 * executeBindings swaps those bits out under the lock, applies only the updates whose masks match
 * and then runs the two included bindings. The click listener and mod setters only store their
 * values.
 */
package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityModDownloadBindingImpl extends ActivityModDownloadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: view 1 holds the error frame include in slot 6, view 2 holds the title
        // include in slot 5, and sViewsWithIds puts four views with ids into slots 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"error_connection_frame"},
            new int[] {6},
            new int[] {com.telvatra.mod.R.layout.error_connection_frame});
        sIncludes.setIncludes(2, 
            new String[] {"item_title"},
            new int[] {5},
            new int[] {com.telvatra.mod.R.layout.item_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvatra.mod.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.telvatra.mod.R.id.ad_banner, 8);
        sViewsWithIds.put(com.telvatra.mod.R.id.img, 9);
        sViewsWithIds.put(com.telvatra.mod.R.id.back_img, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.telvatra.mod.databinding.ItemDividerBinding mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityModDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields: the error frame, the isConnect LiveData and the
        // title binding, matching cases 0 to 2 in onFieldChange. The view fields are cast from
        // their slots.
        super(bindingComponent, root, 3
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.telvatra.mod.databinding.ItemTitleBinding) bindings[5]
            , (com.telvatra.mod.databinding.ErrorConnectionFrameBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            );
        // Both includes are registered as children so their rebind requests go through this
        // binding.
        setContainedBinding(this.downloadTitle);
        setContainedBinding(this.errorConnection);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 4 may be empty, which leaves this field null; when the slot holds a view,
        // ItemDividerBinding.bind wraps it.
        this.mboundView21 = bindings[4] != null ? com.telvatra.mod.databinding.ItemDividerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts the first pass with every binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits in both masks of executeBindings (0xc2 and 0x88), so the next pass
                // applies both the error frame visibility and the adapter.
                mDirtyFlags = 0x80L;
        }
        downloadTitle.invalidateAll();
        errorConnection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here.
        if (downloadTitle.hasPendingBindings()) {
            return true;
        }
        if (errorConnection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 2, 6 and 11 map to the four setters, and a value of the wrong type throws
        // ClassCastException in the cast. Any other id returns false.
        if (1 == variableId) {
            setButtonAdapter((com.telvatra.mod.ui.adapters.ButtonsAdapter) variable);
        }
        else if (2 == variableId) {
            setButtonClickListener((com.telvatra.mod.controllers.ButtonClickListener) variable);
        }
        else if (6 == variableId) {
            setMod((com.telvatra.mod.models.Node) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.telvatra.mod.view_model.ModInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonAdapter(@Nullable com.telvatra.mod.ui.adapters.ButtonsAdapter ButtonAdapter) {
        this.mButtonAdapter = ButtonAdapter;
        synchronized(this) {
            // Bit 0x8 passes only the 0x88 mask, so a new adapter reaches the RecyclerView without
            // isConnect being read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setButtonClickListener(@Nullable com.telvatra.mod.controllers.ButtonClickListener ButtonClickListener) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings reads neither this field nor mMod.
        this.mButtonClickListener = ButtonClickListener;
    }
    public void setMod(@Nullable com.telvatra.mod.models.Node Mod) {
        this.mMod = Mod;
    }
    public void setViewModel(@Nullable com.telvatra.mod.view_model.ModInfoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 passes the 0xc2 mask, so the new model's isConnect is read and observed,
            // and the old model's LiveData is dropped from slot 1.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        downloadTitle.setLifecycleOwner(lifecycleOwner);
        errorConnection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 is the isConnect LiveData registered in executeBindings; any id without a case
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorConnection((com.telvatra.mod.databinding.ErrorConnectionFrameBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDownloadTitle((com.telvatra.mod.databinding.ItemTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorConnection(com.telvatra.mod.databinding.ErrorConnectionFrameBinding ErrorConnection, int fieldId) {
        // Only field id 0 dirties this binding; any other field id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsConnect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnect, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDownloadTitle(com.telvatra.mod.databinding.ItemTitleBinding DownloadTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset in one locked step, so bits set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsConnectGet = null;
        com.telvatra.mod.ui.adapters.ButtonsAdapter buttonAdapter = mButtonAdapter;
        com.telvatra.mod.view_model.ModInfoActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnect = null;

        // Example: an isConnect change sets 0x2. 0x2 & 0xc2 is nonzero, so the value is read
        // again, while 0x2 & 0x88 is zero, so the adapter is left alone.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getIsConnect()
                    viewModelIsConnect = viewModel.getIsConnect();
                }
                // Called with null when there is no view model, which drops observation of
                // whatever LiveData slot 1 held before.
                updateLiveDataRegistration(1, viewModelIsConnect);


                if (viewModelIsConnect != null) {
                    // read viewModel.getIsConnect().getValue()
                    viewModelIsConnectGet = viewModelIsConnect.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Null is passed on when there is no model or no value yet.
            this.errorConnection.setVisible(viewModelIsConnectGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // buttonAdapter was read from the field at the start of the pass; passing null removes
            // the RecyclerView's adapter.
            this.mboundView3.setAdapter(buttonAdapter);
        }
        // Flags 0x1 and 0x4 are in neither mask, so those changes are handled only by running the
        // children here.
        executeBindingsOn(downloadTitle);
        executeBindingsOn(errorConnection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorConnection
        flag 1 (0x2L): viewModel.isConnect
        flag 2 (0x4L): downloadTitle
        flag 3 (0x8L): buttonAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
