/*
 * Maps the PDF result screen's six TextViews and holds the view model, with no expressions to
 * bind. The public constructor has mapBindings fill a seven-slot array; the private one casts
 * slots 1 to 6 into the base class and keeps slot 0 as the root. The dirty flags only record that
 * a pass is pending, and executeBindings clears them.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the view model variable (id 22) without binding expressions. It only exposes its views.
 */
public class Filemanager1sdkActivityPdfOperationResultBindingImpl extends Filemanager1sdkActivityPdfOperationResultBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_back, 1);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_open, 2);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_name, 3);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_share, 4);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_message, 5);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_title, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;

    public Filemanager1sdkActivityPdfOperationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and one per id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Filemanager1sdkActivityPdfOperationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 1 becomes ivBack and slot 6
        // tvTitle; each view at those ids must be a TextView or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, so hasPendingBindings stays true until
                // executeBindings runs.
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
        // 22: id of the view model variable
        if (22 == variableId) {
            // Only stores the model: nothing is marked dirty or rebound, since no view reads it.
            this.mViewModel = (com.galrozo.filemanager1sdk.ui.Filemanager1EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change is ignored.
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
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
