/*
 * Wires the list layout to its view model. The constructor maps the inflated tree into an
 * eleven-slot array, hands nine views to the base class and keeps the root and the title view.
 * Setting the view model, or a change in its title LiveData, raises bits in mDirtyFlags and
 * schedules a rebind. executeBindings then takes the flags, re-registers the title observer and
 * writes the current title. Every method touches mDirtyFlags only inside synchronized(this).
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the title text to the view model's title LiveData; the other views are only exposed.
 */
public class Filemanager1sdkActivityListBindingImpl extends Filemanager1sdkActivityListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, slot 1 the tagged title; the ids take slots 2 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.layout_bottom, 2);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.layout_empty, 3);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.m_btn_delete, 4);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.m_btn_move, 5);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.m_cb_select_all, 6);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.m_iv_back, 7);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.m_rv_file_list, 8);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.m_rv_tab_bar, 9);
        sViewsWithIds.put(com.galrozo.filemanager1sdk.R.id.tv_multi_select, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    /**
     * Private, so only executeBindings in this class writes its text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public Filemanager1sdkActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills the array, placing tagged views by tag index
        // and id'd views at the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Filemanager1sdkActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root must be a LinearLayout, or this cast throws.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests 0x7, so this bit alone forces the
                // title to be read and written.
                mDirtyFlags = 0x4L;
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
            this.mViewModel = (com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel) variable;
            synchronized(this) {
                // Flag 0x2 makes the next pass re-read the title from the new model, including
                // when that model is null.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title LiveData registered in executeBindings; no other
                // local field is tracked.
                return onChangeViewModelTitle(fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after setting flag 0x1; true tells the base class to
     * schedule a rebind, false ignores the change.
     */
    public final boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel viewModel = mViewModel;

        // Example: a title change alone leaves dirtyFlags at 0x1, and 0x1 & 0x7 = 1, so the block
        // runs; with no bits set nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            // Registering null when there is no model or no title drops the observer on any
            // previous title, so an old LiveData no longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
