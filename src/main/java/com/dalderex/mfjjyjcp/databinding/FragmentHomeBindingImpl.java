package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalderex.mfjjyjcp.ui.home.HomeViewModel;

/**
 * Binding for fragment_home. homeViewModel is stored but no expression reads it, so binding only
 * clears the flags.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the ids take slots 1 to 9, so the slot array has 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.montageButton, 1);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.coverButton, 2);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.btn2, 3);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.speedButton, 4);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.btn4, 5);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.quaroLinButton, 6);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.tvRecentWorks, 7);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.list, 8);
        sViewsWithIds.put(com.dalderex.mfjjyjcp.R.id.adContainer, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in name order, whatever their slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        boolean variableSet = true;
        // 4 is the homeViewModel variable id; other ids return false.
        if (4 == variableId) {
            this.homeViewModel = (HomeViewModel) variable;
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
        // No expression reads homeViewModel, so binding only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
