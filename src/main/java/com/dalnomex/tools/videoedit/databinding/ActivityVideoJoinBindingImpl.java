/*
 * Holds the view handles for the video join screen, whose layout binds no expressions. The public
 * constructor resolves fifteen slots, all but the root through resource ids, and passes them to
 * the parent; only the root has its tag cleared. setVariable accepts one id without storing
 * anything, and executeBindings only resets the dirty state, so hasPendingBindings turns false
 * after the first pass.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.videoedit.R;

public class ActivityVideoJoinBindingImpl extends ActivityVideoJoinBinding  {

    /**
     * Slots 1 to 14 map one-to-one from these ids; slot 0 is the root, found by its tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.rxPlayer, 3);
        sViewsWithIds.put(R.id.btnUndo, 4);
        sViewsWithIds.put(R.id.btnDo, 5);
        sViewsWithIds.put(R.id.btnDel, 6);
        sViewsWithIds.put(R.id.btnAdd, 7);
        sViewsWithIds.put(R.id.btnPlay, 8);
        sViewsWithIds.put(R.id.tvTimeCur, 9);
        sViewsWithIds.put(R.id.tvTimeAll, 10);
        sViewsWithIds.put(R.id.seekBar, 11);
        sViewsWithIds.put(R.id.zoomFrameLayout, 12);
        sViewsWithIds.put(R.id.rvFrame, 13);
        sViewsWithIds.put(R.id.lineFrame, 14);
    }

    public ActivityVideoJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityVideoJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the root from slot 0 along with the other fourteen views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (android.widget.SeekBar) bindings[11]
            , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout) bindings[12]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets a bit and requests a pass, so hasPendingBindings reads true until
        // that pass runs.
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
        // Any other id returns false; a non-null value of another type throws ClassCastException
        // at the cast.
        if (3 == variableId) {
            // only the type is checked; nothing in this layout is bound to it
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since zero is passed as the local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only clears the bits, which keeps hasPendingBindings
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll then leaves only 0x2, and
     * setVariable never changes it.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
