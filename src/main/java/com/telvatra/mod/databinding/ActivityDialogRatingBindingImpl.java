/*
 * Completes the rating dialog binding. Its static tables tell mapBindings which slot of the
 * bindings array each view fills, and the constructor casts those slots into the superclass
 * fields. The dirty-flag field tracks whether a rebind is pending: invalidateAll sets it and asks
 * for a rebind, hasPendingBindings reads it, and executeBindings clears it. Every access to the
 * flags is guarded by the instance lock.
 */
package com.telvatra.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvatra.mod.R;

public class ActivityDialogRatingBindingImpl extends ActivityDialogRatingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root and 1 to 5 the views listed in sViewsWithIds. There are no
        // includes.
        sIncludes = null;
        // Each entry maps a view id to a slot; mapBindings places the view with that id at that
        // slot, whatever order the entries are added in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_container, 1);
        sViewsWithIds.put(R.id.ll_rating, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.ratingButton, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every flag dirty. invalidateAll in the constructor narrows it to the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityDialogRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must exceed the highest slot used, 5 for close_btn, or that view would have no place
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDialogRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (CardView) bindings[1]
                , (LinearLayout) bindings[2]
                , (RatingBar) bindings[3]
                , (Button) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
