package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows error_connection_frame according to the view model's isConnect LiveData.
 */
public class ActivityItemsNavigationBindingImpl extends ActivityItemsNavigationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 error_connection_frame, 2 to 4 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the root and lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"error_connection_frame"},
            new int[] {1},
            new int[] {com.telvatra.mod.R.layout.error_connection_frame});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvatra.mod.R.id.toolbar, 2);
        sViewsWithIds.put(com.telvatra.mod.R.id.ad_banner, 3);
        sViewsWithIds.put(com.telvatra.mod.R.id.nav_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityItemsNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityItemsNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, ids 0 and 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (com.telvatra.mod.databinding.ErrorConnectionFrameBinding) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.errorConnection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the only mask read by executeBindings (0xe = 0x8+0x4+0x2), so it
                // alone forces a full refresh.
                mDirtyFlags = 0x8L;
        }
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
        if (errorConnection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id. Other ids return false.
        if (11 == variableId) {
            setViewModel((com.telvatra.mod.view_model.ItemsNavigationActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvatra.mod.view_model.ItemsNavigationActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xe, so the next pass re-reads isConnect from this view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorConnection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorConnection((com.telvatra.mod.databinding.ErrorConnectionFrameBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorConnection(com.telvatra.mod.databinding.ErrorConnectionFrameBinding ErrorConnection, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1 is in no mask in executeBindings. It only keeps hasPendingBindings true until
            // the next pass.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsConnectGet = null;
        com.telvatra.mod.view_model.ItemsNavigationActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnect = null;

        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getIsConnect()
                    viewModelIsConnect = viewModel.getIsConnect();
                }
                // Called with null too, dropping the observer on a previous view model's LiveData.
                updateLiveDataRegistration(1, viewModelIsConnect);


                if (viewModelIsConnect != null) {
                    // read viewModel.getIsConnect().getValue()
                    viewModelIsConnectGet = viewModelIsConnect.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null when there is no view model, no LiveData or no value yet.
            this.errorConnection.setVisible(viewModelIsConnectGet);
        }
        executeBindingsOn(errorConnection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorConnection
        flag 1 (0x2L): viewModel.isConnect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
