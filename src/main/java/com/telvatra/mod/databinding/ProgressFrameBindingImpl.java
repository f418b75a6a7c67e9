/*
 * Binds a nullable Boolean visible flag to the visibility of the root ConstraintLayout. setVisible
 * stores the value, marks it dirty and asks for a rebind. executeBindings then takes and clears
 * the dirty flags under a lock and, if visible changed or a full rebind is pending, sets the root
 * to VISIBLE or GONE. The constructor calls invalidateAll, so the first binding pass always
 * applies the current value.
 */
package com.telvatra.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the visible flag to the root layout's visibility: shown while visible is true.
 */
public class ProgressFrameBindingImpl extends ProgressFrameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One slot: the root. The animation view is not bound.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ProgressFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: slot 0, the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProgressFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and 0x1 is visible. This replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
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
        // Variable id 12 is visible. Any other id stores nothing and returns false.
        if (12 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during binding
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // visible
        java.lang.Boolean Visible = mVisible;
        // visible.unbox()
        boolean visibleBoolean = false;
        // visible.unbox() ? View.VISIBLE : View.GONE
        int visibility = 0;

        // 0x3 means visible changed (0x1) or a full rebind (0x2). For example, setVisible(null)
        // sets 0x1, safeUnbox yields false, and the root becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {


                // read visible.unbox(), null counts as false
                visibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Visible);
            // Bits 0x4 and 0x8 change only the local copy, so mDirtyFlags stays clear.
            if((dirtyFlags & 0x3L) != 0) {
                if(visibleBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // visible.unbox() ? View.VISIBLE : View.GONE
                visibility = visibleBoolean ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.rootLayout.setVisibility(visibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
