/*
 * Binds the main screen's layout to a MainActivityViewModel, showing or hiding two included frames
 * from the view model's connection and loading LiveData. The constructor maps the inflated view
 * tree into slots, wires the included bindings in as children and marks everything dirty. Setters
 * and LiveData callbacks then OR bits into mDirtyFlags. executeBindings takes and clears those
 * bits under the lock, re-reads only the values whose bits are set, pushes them into the child
 * bindings and last runs each child's own bindings.
 */
package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for mapBindings: four slots in all. The root view in slot 0 holds the two
        // includes, which land in slots 1 and 2, and sViewsWithIds puts the view with the logo id
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"progress_frame", "error_connection_frame"},
            new int[] {1, 2},
            new int[] {com.telvatra.mod.R.layout.progress_frame,
                com.telvatra.mod.R.layout.error_connection_frame});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvatra.mod.R.id.logo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the four-slot array that the private constructor
        // casts into typed fields. The count 4 must cover every slot number used in sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observed local fields, one for each case in onFieldChange, not
        // the slot count.
        super(bindingComponent, root, 4
            , (com.telvatra.mod.databinding.ErrorConnectionFrameBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.telvatra.mod.databinding.ProgressFrameBinding) bindings[1]
            );
        // Each included binding is registered as contained, so its rebind requests route through
        // this binding.
        setContainedBinding(this.errorConnection);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        setContainedBinding(this.progress);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pass fills in both frames; until
        // then mDirtyFlags holds all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x20 falls inside both masks in executeBindings
                // (0x20 & 0x32 and 0x20 & 0x38 are both nonzero), so both visibility values are
                // read again.
                mDirtyFlags = 0x20L;
        }
        progress.invalidateAll();
        errorConnection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // still has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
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
        // Only variable id 11 is accepted and cast to MainActivityViewModel; a value of another
        // type throws ClassCastException. Any other id returns false, so the caller knows the
        // variable is not used by this layout.
        if (11 == variableId) {
            setViewModel((com.telvatra.mod.view_model.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telvatra.mod.view_model.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes both masks in executeBindings, so a new view model re-reads
            // isConnect and isLoading. Their LiveData registrations are replaced, which drops
            // observation of the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        errorConnection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 1 and 3 are the isConnect and isLoading LiveData registered in executeBindings.
        // Any localFieldId without a case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorConnection((com.telvatra.mod.databinding.ErrorConnectionFrameBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeProgress((com.telvatra.mod.databinding.ProgressFrameBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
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
    private boolean onChangeProgress(com.telvatra.mod.databinding.ProgressFrameBinding Progress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one locked step. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsLoadingGet = null;
        java.lang.Boolean viewModelIsConnectGet = null;
        com.telvatra.mod.view_model.MainActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnect = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        // 0x3a is the union of the two inner masks, so the view model is read only when some bit
        // affecting a visibility is set. Example: an isConnect change sets 0x2, which passes 0x32
        // but not 0x38, so only the error frame is updated.
        if ((dirtyFlags & 0x3aL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIsConnect()
                    viewModelIsConnect = viewModel.getIsConnect();
                }
                    // This is registered even when viewModel is null, because passing null removes
                    // any earlier LiveData observation in slot 1.
                    updateLiveDataRegistration(1, viewModelIsConnect);

                // With no view model or no LiveData value yet, viewModelIsConnectGet stays null
                // and is passed on as null.
                if (viewModelIsConnect != null) {
                    // read viewModel.getIsConnect().getValue()
                    viewModelIsConnectGet = viewModelIsConnect.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getIsLoading()
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                    updateLiveDataRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.getIsLoading().getValue()
                    viewModelIsLoadingGet = viewModelIsLoading.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.errorConnection.setVisible(viewModelIsConnectGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.progress.setVisible(viewModelIsLoadingGet);
        }
        // Children run after their variables are set, so the new visibility reaches their views in
        // this same pass. A change flagged only by 0x1 or 0x4 matches no mask and does only this
        // step.
        executeBindingsOn(progress);
        executeBindingsOn(errorConnection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorConnection
        flag 1 (0x2L): viewModel.isConnect
        flag 2 (0x4L): progress
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
