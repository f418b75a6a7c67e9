package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the mod's title to the card and forwards card clicks, with mod, to itemClickListener.
 */
public class ItemModBlueBindingImpl extends ItemModBlueBinding implements com.telvatra.mod.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root card, 1 the title TextView tagged binding_1, 2 the included
        // image_blue_frame root, found by its id img.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvatra.mod.R.id.img, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemModBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // image_blue_frame is a view binding layout, so it is bound from its root view.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.telvatra.mod.databinding.ImageBlueFrameBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvatra.mod.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The other bits are 0x1 mod and 0x2
                // itemClickListener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 6 mod and 5 itemClickListener. Any other id returns false.
        if (6 == variableId) {
            setMod((com.telvatra.mod.models.Node) variable);
        }
        else if (5 == variableId) {
            setItemClickListener((com.telvatra.mod.controllers.ItemModClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMod(@Nullable com.telvatra.mod.models.Node Mod) {
        this.mMod = Mod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.telvatra.mod.controllers.ItemModClickListener ItemClickListener) {
        // Read only at click time.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telvatra.mod.models.Node mod = mMod;
        java.lang.String modTitle = null;

        // 0x5 means mod changed (0x1) or a full rebind (0x4). A null mod binds a null title.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mod != null) {
                    // read mod.title
                    modTitle = mod.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full rebind, since mCallback1 never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mod
        com.telvatra.mod.models.Node mod = mMod;
        // itemClickListener
        com.telvatra.mod.controllers.ItemModClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Fields are read at click time; nothing happens without a listener.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.cardClicked(mod);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
