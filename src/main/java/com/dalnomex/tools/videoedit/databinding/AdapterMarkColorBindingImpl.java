/*
 * Binds a colour swatch item whose FrameLayout root fills slot 0 and whose color_view child fills
 * slot 1. The private constructor gives slot 1 to the base as colorView, keeps the root in a
 * private field, untags it and marks a full rebind. Afterwards the dirty-flag methods share
 * mDirtyFlags under the instance lock, and executeBindings only takes and clears the flags.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

public class AdapterMarkColorBindingImpl extends AdapterMarkColorBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.color_view, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdapterMarkColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots cover index 0 for the root and index 1 from the color_view entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private AdapterMarkColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the clear happens inside the lock, an invalidateAll that races with this
            // call either runs before the read or sets fresh flags after the clear.
            mDirtyFlags = 0;
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
