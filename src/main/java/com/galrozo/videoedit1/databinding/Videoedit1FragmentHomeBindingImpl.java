package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for videoedit1_fragment_home. It only sets the viewModel variable; the views are driven from code.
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
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private Videoedit1FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        if (4 == variableId) {
            this.viewModel = (com.galrozo.videoedit1.VideoEditHomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are bound, so binding only clears the flags.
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
