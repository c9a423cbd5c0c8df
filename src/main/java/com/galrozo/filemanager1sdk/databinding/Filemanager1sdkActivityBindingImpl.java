/*
 * Binds a layout whose only view is its FrameLayout root and which has no binding expressions. The
 * base view model variable is stored when set, but no expression reads it. So executeBindings only
 * clears the dirty flags, and a rebind changes no view.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the view model variable (id 3) without binding expressions. It only exposes its views.
 */
public class Filemanager1sdkActivityBindingImpl extends Filemanager1sdkActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout layoutRoot;

    public Filemanager1sdkActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root at index 0, with no included layouts and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Filemanager1sdkActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        // The root's tag has served to locate it, so it is cleared.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1, the flag with no variable behind it, is set. Any set flag keeps
                // hasPendingBindings true until executeBindings clears it.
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
        // 3: id of the base view model variable
        if (3 == variableId) {
            // Stored without marking anything dirty or asking for a rebind, since no expression
            // reads it; any other id returns false.
            this.mBaseViewModel = (com.svkj.basemvvm.base.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so binding only clears the flags.
        synchronized(this) {
            // Clearing the flags ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
