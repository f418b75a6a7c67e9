/*
 * Binds a node's title and description, an image adapter, the view model's connection LiveData and
 * a start-button click onto the mod info screen, including the two included title and
 * error-connection layouts. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The included bindings share this binding's invalidation, pending-work
 * check and lifecycle owner, and they run their own bindings after this one. A start-button click
 * goes through a generated listener to _internalCallbackOnClick, which hands the current node to
 * the item click listener.
 */
package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityModInfoBindingImpl extends ActivityModInfoBinding implements com.telvatra.mod.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the table to the 13 binding slots. The include under slot 1 (contentLayout) fills
        // slot 8 with error_connection_frame, and the include under slot 2 (innerLayout) fills
        // slot 7 with item_title.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"error_connection_frame"},
            new int[] {8},
            new int[] {com.telvatra.mod.R.layout.error_connection_frame});
        sIncludes.setIncludes(2, 
            new String[] {"item_title"},
            new int[] {7},
            new int[] {com.telvatra.mod.R.layout.item_title});
        // Views that carry no binding expression are found by id and placed in slots 9 to 12,
        // which the super call reads as the AdView, AppBarLayout and two ImageViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvatra.mod.R.id.appBarLayout, 9);
        sViewsWithIds.put(com.telvatra.mod.R.id.ad_banner, 10);
        sViewsWithIds.put(com.telvatra.mod.R.id.img, 11);
        sViewsWithIds.put(com.telvatra.mod.R.id.back_img, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    @NonNull
    private final com.telvatra.mod.databinding.ItemTitleBinding titleItem;
    @Nullable
    private final com.telvatra.mod.databinding.ItemDividerBinding dividerItem;
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageList;
    /**
     * A single listener with callback id 1 is created once in the constructor. Because it never
     * changes, it is attached to startBtn only on a full invalidation (bit 0x40).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityModInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-element array indexed by the
        // slot numbers used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityModInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the errorConnection binding and
        // slot 1 is viewModel.isConnect, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.telvatra.mod.databinding.ErrorConnectionFrameBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[5]
            );
        setContainedBinding(this.errorConnection);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free for
        // other use.
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[2];
        this.innerLayout.setTag(null);
        this.titleItem = (com.telvatra.mod.databinding.ItemTitleBinding) bindings[7];
        setContainedBinding(this.titleItem);
        Object binding_6 = bindings[6];
        // Slot 6 can be absent from the inflated tree, so dividerItem is bound only when the view
        // exists and otherwise stays null.
        this.dividerItem = binding_6 != null ? com.telvatra.mod.databinding.ItemDividerBinding.bind((android.view.View) binding_6) : null;
        this.descriptionView = (android.widget.TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.imageList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.imageList.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telvatra.mod.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pushes every value into the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings (0x48, 0x62,
                // 0x44 and 0x40) contains it, so assigning it rather than OR-ing still refreshes
                // each view.
                mDirtyFlags = 0x40L;
        }
        titleItem.invalidateAll();
        errorConnection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleItem.hasPendingBindings()) {
            return true;
        }
        if (errorConnection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the variable ids 4, 6, 5 and 11 to their typed setters and returns false for any other
     * id. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setImageAdapter((com.telvatra.mod.ui.adapters.ImageAdapter) variable);
        }
        else if (6 == variableId) {
            setMod((com.telvatra.mod.models.Node) variable);
        }
        else if (5 == variableId) {
            setItemClickListener((com.telvatra.mod.controllers.ItemModClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.telvatra.mod.view_model.ModInfoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is later matched only by mask 0x44, so a new adapter only resets the image list's
     * adapter.
     */
    public void setImageAdapter(@Nullable com.telvatra.mod.ui.adapters.ImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x48, which rewrites both the title and the description.
     */
    public void setMod(@Nullable com.telvatra.mod.models.Node Mod) {
        this.mMod = Mod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is not part of any mask in executeBindings. The listener is instead read from
     * mItemClickListener at the moment of the click.
     */
    public void setItemClickListener(@Nullable com.telvatra.mod.controllers.ItemModClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls in mask 0x62, so a new view model re-reads isConnect and moves the LiveData
     * observer to the new instance.
     */
    public void setViewModel(@Nullable com.telvatra.mod.view_model.ModInfoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so that LiveData used inside the included layouts follows the
        // same lifecycle as this screen.
        titleItem.setLifecycleOwner(lifecycleOwner);
        errorConnection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding. Only fieldId 0 sets a dirty bit; any other property id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorConnection((com.telvatra.mod.databinding.ErrorConnectionFrameBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorConnection(com.telvatra.mod.databinding.ErrorConnectionFrameBinding ErrorConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConnect(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsConnect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them. For example, after only setMod,
        // dirtyFlags is 0x8: the 0x48 branch runs, while 0x8 & 0x62 is 0 and leaves the connection
        // frame untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telvatra.mod.ui.adapters.ImageAdapter imageAdapter = mImageAdapter;
        com.telvatra.mod.models.Node mod = mMod;
        com.telvatra.mod.controllers.ItemModClickListener itemClickListener = mItemClickListener;
        com.telvatra.mod.view_model.ModInfoActivityViewModel viewModel = mViewModel;
        java.lang.String stringValueMod = null;
        java.lang.Boolean viewModelIsConnectGetValue = null;
        java.lang.String stringValueModGetDescript = null;

        if ((dirtyFlags & 0x48L) != 0) {



                // With a null mod, both strings stay null, and null is written to the title and
                // the description.
                if (mod != null) {
                    // read mod.title
                    stringValueMod = mod.getTitle();
                    // read mod.descript
                    stringValueModGetDescript = mod.getDescript();
                }
        }
        // Runs when the LiveData reported a change (0x2), the view model was replaced (0x20) or a
        // full refresh was requested (0x40).
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsConnect = null;

                if (viewModel != null) {
                    // read viewModel.isConnect
                    viewModelIsConnect = viewModel.getIsConnect();
                }
                // Re-points the observer in slot 1 at the current LiveData. A null value leaves
                // nothing observed, so later changes arrive through onChangeViewModelIsConnect
                // only while a LiveData is registered.
                updateLiveDataRegistration(1, viewModelIsConnect);


                if (viewModelIsConnect != null) {
                    // read viewModel.isConnect.getValue()
                    viewModelIsConnectGetValue = viewModelIsConnect.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The included frame hides itself when given true and shows itself for false or null.
            // So a connected state hides the error frame, and an unknown state shows it.
            this.errorConnection.setVisible(viewModelIsConnectGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleItem.setTitleText(stringValueMod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, stringValueModGetDescript);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.imageList.setAdapter(imageAdapter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback3 is fixed, so it only needs attaching on a full refresh.
            this.startBtn.setOnClickListener(mCallback3);
        }
        // Runs the included bindings after their inputs were set above, so the new title and
        // visibility apply in the same pass.
        executeBindingsOn(titleItem);
        executeBindingsOn(errorConnection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMod
        com.telvatra.mod.models.Node mod = mMod;
        // mItemClickListener
        com.telvatra.mod.controllers.ItemModClickListener itemClickListener = mItemClickListener;
        // mItemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // A click with no listener set does nothing. The node is passed as is and may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.cardClicked(mod);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
