/*
 * Concrete binding for activity_dialog_install. Construction maps the view tree into twelve slots
 * and passes ten of them to the superclass. Slot 0 is the root ConstraintLayout and slot 2 the
 * included item_title binding, whose host LinearLayout in slot 1 is also the infoContainer field.
 * One dirty bit drives executeBindings, which sets the included title from
 * BindingUtils.getInstallDialogTitle() and then runs the include's pending bindings.
 */
package com.telvatra.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.telvatra.mod.R;
import com.telvatra.mod.utils.BindingUtils;

public class ActivityDialogInstallBindingImpl extends ActivityDialogInstallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include inside slot 1 is bound into slot 2 from the item_title layout.
        sIncludes.setIncludes(1, new String[]{"item_title"}, new int[]{2}, new int[]{R.layout.item_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 go to views with ids; each number must match a cast in the private
        // constructor.
        sViewsWithIds.put(R.id.dialog_container, 3);
        sViewsWithIds.put(R.id.install_btn, 4);
        sViewsWithIds.put(R.id.ad_native, 5);
        sViewsWithIds.put(R.id.progress_container, 6);
        sViewsWithIds.put(R.id.tv_mod_name, 7);
        sViewsWithIds.put(R.id.lottie_loading, 8);
        sViewsWithIds.put(R.id.lottie_check, 9);
        sViewsWithIds.put(R.id.tv_progress_mess, 10);
        sViewsWithIds.put(R.id.close_btn, 11);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ItemTitleBinding mboundView1;
    /**
     * All bits stay set until invalidateAll narrows them to bit 0, the only bit read.
     */
    private long mDirtyFlags = -1L;

    public ActivityDialogInstallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityDialogInstallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: ad_native is slot 5, close_btn 11,
        // dialog_container 3, the include host 1, install_btn 4, lottie_check 9, lottie_loading 8,
        // progress_container 6, tv_mod_name 7 and tv_progress_mess 10.
        super(bindingComponent, root, 0
                , (TemplateView) bindings[5]
                , (CardView) bindings[11]
                , (CardView) bindings[3]
                , (LinearLayout) bindings[1]
                , (Button) bindings[4]
                , (LottieAnimationView) bindings[9]
                , (LottieAnimationView) bindings[8]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
        );
        // infoContainer has no id entry above; it is slot 1, the include's parent, and its mapping
        // tag is cleared like the root's.
        this.infoContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ItemTitleBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dirties bit 0, invalidates the included title binding, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the include as well.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // Swaps the flags for 0 under the lock, so later invalidations start another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBinding0 = null;
        if ((dirtyFlags & 0x1L) != 0) {
            androidXDatabindingViewDataBinding0 = BindingUtils.getInstallDialogTitle();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setTitleText(androidXDatabindingViewDataBinding0);
        }
        // Applies the include's pending text now rather than in a separate pass.
        executeBindingsOn(mboundView1);
    }
}
