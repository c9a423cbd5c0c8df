/*
 * Binds a folder item layout whose root is a FrameLayout, resolving it and three id-matched views
 * into slots and clearing the root's tag. It has no variables or observed fields, so a binding
 * pass only clears the single dirty flag.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Filemanager1sdkItemFolderBindingImpl extends Filemanager1sdkItemFolderBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_name, 1);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_count, 2);
        // Slots run in reverse of the superclass order delete, count, name, so the constructor
        // passes bindings[3], bindings[2], bindings[1].
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_delete, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout layoutRoot;

    public Filemanager1sdkItemFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 and three id slots up to index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private Filemanager1sdkItemFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root and must be a FrameLayout for this cast to succeed.
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the only flag, 0x1, and requests the pass that clears it.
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
