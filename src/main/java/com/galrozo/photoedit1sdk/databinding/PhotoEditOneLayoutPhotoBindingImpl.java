/*
 * Builds the binding for photo_edit_one_layout_photo, a FrameLayout root holding two ImageViews
 * found by id. The public constructor fills a three-slot array through mapBindings. The private
 * constructor passes slots 1 and 2 to the base class as ivPhoto and ivMore, keeps the root and
 * calls invalidateAll. The only state is mDirtyFlags, locked on this object: it is 0x1 after
 * invalidation and 0 after executeBindings. No variables are accepted, and field changes are
 * ignored.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for photo_edit_one_layout_photo. It has no variables and only exposes its views.
 */
public class PhotoEditOneLayoutPhotoBindingImpl extends PhotoEditOneLayoutPhotoBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2 in field order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_photo, 1);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_more, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public PhotoEditOneLayoutPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the slot count: the root plus the two views mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private PhotoEditOneLayoutPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call runs after the field initializer, so the flags end at 0x1 and a rebind is
        // requested even though no variable exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // The result is always false, because this layout declares no variables; every id is
        // rejected and no flag changes.
        variableSet = false;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so binding only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
