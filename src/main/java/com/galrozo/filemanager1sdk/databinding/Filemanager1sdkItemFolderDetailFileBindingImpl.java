/*
 * Binds a folder-detail file row by resolving its root and six id-matched views into seven slots
 * and clearing the root's tag. No data is bound and nothing is observed, so its one dirty flag
 * only records whether the first pass has run.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Filemanager1sdkItemFolderDetailFileBindingImpl extends Filemanager1sdkItemFolderDetailFileBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_check takes slot 1 and layout_card slot 2, matching the superclass order check, icon,
        // layoutCard, info, more, name, which reads slots 1, 3, 2, 5, 6, 4.
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_check, 1);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.layout_card, 2);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.iv_icon, 3);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_name, 4);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_info, 5);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_more, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;

    public Filemanager1sdkItemFolderDetailFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, because the highest id slot is 6 and the root takes slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private Filemanager1sdkItemFolderDetailFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout: slot 1 must be a TextView and slot
        // 6 an ImageView, whatever their ids suggest.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The only flag is 0x1; setting it makes a pass due.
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
