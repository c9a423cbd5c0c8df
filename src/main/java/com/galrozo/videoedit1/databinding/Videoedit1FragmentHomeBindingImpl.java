/*
 * Keeps the three home tabs' selected states in step with the view model's selected index. Setting
 * viewModel via setVariable marks flag 0x2 and requests a rebind. executeBindings then fetches the
 * selected-index LiveData, registers it in observed slot 0 and selects one tab. Later changes to
 * that LiveData come back through onFieldChange with slot 0 and mark flag 0x1, so both paths end
 * in the same tab update.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for videoedit1_fragment_home. It marks the tab of viewModel.selectedIndexLiveData as selected
 * (no value yet counts as 0); the other views are driven from code.
 */
public class Videoedit1FragmentHomeBindingImpl extends Videoedit1FragmentHomeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 11 in field order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_video_rate, 1);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_video_speed, 2);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_video_mirror, 3);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_video_montage, 4);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_background_music, 5);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_video_cover, 6);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.btn_quaro_lin, 7);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.fl_ad_feed1_home_mid, 8);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.tab_filter, 9);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.tab_scale, 10);
        sViewsWithIds.put(com.galrozo.videoedit1.R.id.tab_speed_change, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public Videoedit1FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root and the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private Videoedit1FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the LiveData registration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 marks a full rebind; executeBindings' 0x7 mask includes it, so the
                // first bind updates the tabs even before any viewModel is set.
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
        // Only variable id 4 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (4 == variableId) {
            this.viewModel = (com.galrozo.videoedit1.VideoEditHomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(4);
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
                // Slot 0 is the only observed slot, where the selected-index LiveData is
                // registered; other slots return false.
                return onChangeViewModelSelectedIndexLiveData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndexLiveData(int fieldId) {
        // Only field id 0 counts as a change; any other id returns false without touching the
        // flags.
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
            // Copies and clears the flags under the lock, so a change arriving mid-bind sets fresh
            // bits and triggers a new bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedIndex = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndexLiveData = null;
        com.galrozo.videoedit1.VideoEditHomeViewModel viewModel = this.viewModel;

        // Any of the three flags reruns the whole block, since each one feeds the same LiveData
        // read and tab update.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedIndexLiveData
                    viewModelSelectedIndexLiveData = viewModel.getSelectedIndexLiveData();
                }
            // Called even with null, which drops any observer left on a previously registered
            // LiveData, for example after viewModel is set to null.
            updateLiveDataRegistration(0, viewModelSelectedIndexLiveData);

            // A null view model, a missing LiveData or an unset value all leave selectedIndex at
            // 0, which selects the filter tab.
            if (viewModelSelectedIndexLiveData != null && viewModelSelectedIndexLiveData.getValue() != null) {
                // safeUnbox(viewModel.selectedIndexLiveData.getValue())
                selectedIndex = viewModelSelectedIndexLiveData.getValue();
            }
            // A value of 1 selects tabScale and deselects the other two; a value outside 0 to 2,
            // such as 3 or -1, deselects all three.
            this.tabFilter.setSelected(selectedIndex == 0);
            this.tabScale.setSelected(selectedIndex == 1);
            this.tabSpeedChange.setSelected(selectedIndex == 2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndexLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
