/*
 * Binds the name input dialog layout. One walk of the tree fills a five-slot array with the root
 * and four id'd views, which go to the base constructor. With no variables or observed fields,
 * each binding pass only clears the single dirty flag set at construction and by invalidateAll.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Layout with no variables or observed fields. It only exposes its views.
 */
public class Filemanager1sdkDialogNewFolderBindingImpl extends Filemanager1sdkDialogNewFolderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null since the layout includes no nested layouts.
        sIncludes = null;
        // Slot 0 is the root; the ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_cancel, 1);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_confirm, 2);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.et_input, 3);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_title, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;

    public Filemanager1sdkDialogNewFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids. Slot 3 must be an EditText and the others TextViews,
        // as the casts below require.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Filemanager1sdkDialogNewFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Keeps this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 alone. In the constructor this replaces the all-ones start value, so
                // hasPendingBindings stays true until executeBindings zeroes it.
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
        // No variables exist, so any id counts as set and nothing is stored.
        boolean variableSet = true;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
