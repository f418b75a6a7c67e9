/*
 * Concrete binding for the preview dialog layout. The constructor maps the inflated tree into
 * numbered slots, hands the views with ids to the base class, and keeps the root, the title's
 * container and the included title's binding. There are no variables, and the one bound value is
 * the title text from BindingUtils.getPreviewDialogTitle. invalidateAll sets the single dirty bit
 * and forwards to the title binding. executeBindings uses up that bit, pushes the text into the
 * title, then runs the title's own pending work. Lifecycle owner changes and pending-binding
 * checks are passed on to the title as well.
 */
package com.telvatra.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.ads.nativetemplates.TemplateView;
import com.telvatra.mod.R;
import com.telvatra.mod.utils.BindingUtils;

public class ActivityDialogPreviewBindingImpl extends ActivityDialogPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 the LinearLayout holding the included item_title, 2 that
        // title's binding, and 3 to 6 the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include's parent is slot 1, and its binding is built from item_title into slot 2,
        // which the constructor casts to ItemTitleBinding.
        sIncludes.setIncludes(1, new String[]{"item_title"}, new int[]{2}, new int[]{R.layout.item_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_container, 3);
        sViewsWithIds.put(R.id.preview_btn, 4);
        sViewsWithIds.put(R.id.ad_native, 5);
        sViewsWithIds.put(R.id.close_btn, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    @NonNull
    private final ItemTitleBinding mboundView11;
    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to bit 0 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityDialogPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDialogPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (TemplateView) bindings[5]
                , (CardView) bindings[6]
                , (CardView) bindings[3]
                , (Button) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemTitleBinding) bindings[2];
        // Registers the title binding as a child of this binding, so it is tied to this binding's
        // rebinds.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Schedules the first pass, which is what first sets the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, and it covers the title.
            mDirtyFlags = 1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's own pending work counts, because executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever reaches this.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and reports it as set, since there are no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a flag set during the pass
            // schedules a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBinding0 = null;
        if ((dirtyFlags & 0x1L) != 0) {
            androidXDatabindingViewDataBinding0 = BindingUtils.getPreviewDialogTitle();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView11.setTitleText(androidXDatabindingViewDataBinding0);
        }
        // Runs the title's bindings after its text is set, whether or not bit 0 was dirty.
        executeBindingsOn(mboundView11);
    }
}
