package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds buttonText to the download button and forwards its clicks, with url, to
 * buttonClickListener.
 */
public class ItemDownloadButtonBindingImpl extends ItemDownloadButtonBinding implements com.telvatra.mod.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 the root, 1 the button tagged binding_1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemDownloadButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDownloadButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.downloadBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telvatra.mod.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The other bits are 0x1 url, 0x2 buttonText and 0x4
                // buttonClickListener.
                mDirtyFlags = 0x8L;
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
        // Variable ids are 10 url, 3 buttonText and 2 buttonClickListener. Any other id returns
        // false.
        if (10 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setButtonClickListener((com.telvatra.mod.controllers.ButtonClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        // Read only at click time.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setButtonClickListener(@Nullable com.telvatra.mod.controllers.ButtonClickListener ButtonClickListener) {
        // Read only at click time.
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
        java.lang.String buttonText = mButtonText;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind, since mCallback1 never changes.
            this.downloadBtn.setOnClickListener(mCallback1);
        }
        // 0xa means buttonText changed (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadBtn, buttonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // url
        java.lang.String url = mUrl;
        // buttonClickListener
        com.telvatra.mod.controllers.ButtonClickListener buttonClickListener = mButtonClickListener;
        // buttonClickListener != null
        boolean buttonClickListenerJavaLangObjectNull = false;



        // Fields are read at click time; nothing happens without a listener.
        buttonClickListenerJavaLangObjectNull = (buttonClickListener) != (null);
        if (buttonClickListenerJavaLangObjectNull) {



            buttonClickListener.buttonClicked(url);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
