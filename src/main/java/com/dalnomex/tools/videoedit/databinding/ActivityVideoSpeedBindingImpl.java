/*
 * Creates the speed screen binding and wires two views to commands from VideoSpeedViewModel.
 * mapBindings fills a 13-slot array, the private constructor casts it into the base class fields,
 * and invalidateAll schedules the first pass. setVariable stores the view model and sets dirty bit
 * 0x1. executeBindings then takes and clears the flags under the lock, reads two ActionCommand
 * objects from the view model and hands each, with its view, to ToastUtils.bindCommand.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

/**
 * Views of the speed screen (player, speed seek bar with its ruler labels) plus its VideoSpeedViewModel.
 */
public class ActivityVideoSpeedBindingImpl extends ActivityVideoSpeedBinding  {

    /**
     * Slots 3 to 12 are found by id; slots 0 to 2 (root, ivBack, tvSave) are found by tag, and the
     * constructor clears those tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 3);
        sViewsWithIds.put(R.id.rxPlayer, 4);
        sViewsWithIds.put(R.id.seek_bar, 5);
        sViewsWithIds.put(R.id.scale_txt, 6);
        sViewsWithIds.put(R.id.txt_1, 7);
        sViewsWithIds.put(R.id.rule_txt_0, 8);
        sViewsWithIds.put(R.id.rule_txt_1, 9);
        sViewsWithIds.put(R.id.rule_txt_2, 10);
        sViewsWithIds.put(R.id.rule_txt_3, 11);
        sViewsWithIds.put(R.id.rule_txt_4, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, reaching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityVideoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Until this first pass runs, hasPendingBindings reports true.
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

    /**
     * Accepts only id 21. It stores the view model, ORs in 0x1 so that a pending 0x2 survives,
     * notifies property listeners and requests a rebind. A null value is stored too and leads to
     * null commands on the next pass, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.VideoSpeedViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Returns false unconditionally, since the constructor registers 0 local fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags in one locked block means a bit that a concurrent
     * setVariable sets afterwards triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnomex.tools.videoedit.VideoSpeedViewModel viewModel = this.viewModel;
        ActionCommand<Object> viewModelSpeedChangeCommand = null;
        ActionCommand<Object> viewModelExportCommand = null;

        // Flags of 0x1 or 0x2 both pass the 0x3 test; for example, after setVariable, 0x1 & 0x3 =
        // 1, so both commands are reread. A null view model leaves them null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.speedChangeCommand
                    viewModelSpeedChangeCommand = (ActionCommand) viewModel.getSpeedChangeCommand();
                    // read viewModel.exportCommand
                    viewModelExportCommand = (ActionCommand) viewModel.getExportCommand();
                }
        }
        // On every pass that matches the mask, both views are handed their command again,
        // including a null command.
        if ((dirtyFlags & 0x3L) != 0) {

            ToastUtils.bindCommand(this.ivBack, viewModelSpeedChangeCommand, false);
            ToastUtils.bindCommand(this.tvSave, viewModelExportCommand, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
