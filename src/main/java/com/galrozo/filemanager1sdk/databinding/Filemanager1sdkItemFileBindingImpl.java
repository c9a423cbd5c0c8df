/*
 * Binds a file item layout by resolving its root and four id-matched views into slots and clearing
 * the root's tag. Nothing is bound from data, so its single dirty flag only records whether the
 * first pass is pending, and executeBindings just clears it.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Filemanager1sdkItemFileBindingImpl extends Filemanager1sdkItemFileBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_icon, 1);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_name, 2);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_info, 3);
        // iv_check is slot 4 and is passed first, because the superclass order is check, icon,
        // info, name, which gives slots 4, 1, 3, 2.
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_check, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;

    public Filemanager1sdkItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, because the highest id slot is 4 and the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private Filemanager1sdkItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each view's class in the layout, so slot 4 must be a TextView even
        // though its id starts with iv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it stays set until executeBindings clears it.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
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
