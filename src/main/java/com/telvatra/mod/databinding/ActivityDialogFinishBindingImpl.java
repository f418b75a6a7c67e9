/*
 * Concrete binding for activity_dialog_finish. Construction maps the view tree into five slots: 0
 * the root, 1 a LinearLayout host, 2 the included item_title binding, 3 the ok button and 4 the
 * cancel button. It then marks everything dirty. A single dirty bit drives executeBindings, which
 * sets the included title from BindingUtils.getFinishDialogTitle() and then runs the include's own
 * pending bindings.
 */
package com.telvatra.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telvatra.mod.R;
import com.telvatra.mod.utils.BindingUtils;

public class ActivityDialogFinishBindingImpl extends ActivityDialogFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include inside slot 1 is bound into slot 2 using the item_title layout.
        sIncludes.setIncludes(1, new String[]{"item_title"}, new int[]{2}, new int[]{R.layout.item_title});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: ok_btn is 3,
        // cancel_btn is 4.
        sViewsWithIds.put(R.id.ok_btn, 3);
        sViewsWithIds.put(R.id.cancel_btn, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ItemTitleBinding mboundView11;
    /**
     * Starts with every bit set; invalidateAll narrows it to bit 0, the only bit this binding
     * reads.
     */
    private long mDirtyFlags = -1L;

    public ActivityDialogFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityDialogFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemTitleBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks bit 0 dirty, invalidates the include too, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's bit or the include's own flags are set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so an invalidate arriving after this point
        // schedules a further pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBinding0 = null;
        if ((dirtyFlags & 0x1L) != 0) {
            androidXDatabindingViewDataBinding0 = BindingUtils.getFinishDialogTitle();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView11.setTitleText(androidXDatabindingViewDataBinding0);
        }
        // Runs the include's bindings now so the title text shows in this same pass.
        executeBindingsOn(mboundView11);
    }
}
