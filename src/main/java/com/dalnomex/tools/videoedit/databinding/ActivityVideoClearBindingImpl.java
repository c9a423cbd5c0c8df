/*
 * Binds a video-clearing screen layout to a VideoClearActivityViewModel through the androidx data
 * binding runtime. The public constructor gathers 15 view slots with mapBindings and passes them
 * to ActivityVideoClearBinding, then schedules the first bind with invalidateAll. setVariable
 * stores the view model and sets a dirty bit. executeBindings reads four ActionCommands from the
 * view model and gives each one to ToastUtils.bindCommand for one view. mDirtyFlags, guarded by
 * synchronized(this), carries pending work between these calls.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import lib.mvvm.base.binding.command.ActionCommand;
import app.common.utils.view.binding.ToastUtils;

public class ActivityVideoClearBindingImpl extends ActivityVideoClearBinding {

    /**
     * Maps layout ids to slots 5 to 14. For example, R.id.rvFrame goes to slot 11 and is cast to
     * VideoFrameRecyclerView. Slots 0 to 4 are found by binding tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.des_txt, 7);
        sViewsWithIds.put(R.id.flag_fram, 8);
        sViewsWithIds.put(R.id.rxPlayer, 9);
        sViewsWithIds.put(R.id.zoomFrameLayout, 10);
        sViewsWithIds.put(R.id.rvFrame, 11);
        sViewsWithIds.put(R.id.lineFrame, 12);
        sViewsWithIds.put(R.id.start_time_txt, 13);
        sViewsWithIds.put(R.id.end_time_txt, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 15 slots cover indices 0 to 14; 14 is end_time_txt, the highest.
     */
    public ActivityVideoClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    /**
     * Tagged slots are playIcon 1, titleTxt 2, touchFrame 3 and topIcon 4, the four views that
     * receive commands. The leading 0 tells ViewDataBinding that no observable fields are watched,
     * so onFieldChange returns false.
     */
    private ActivityVideoClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.dalnomex.tools.videoedit.weight.MyTouchFramelayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout) bindings[10]
            );
        // Clears the binding tags once the tagged views have been found.
        this.titleTxt.setTag(null);
        this.touchFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topIcon.setTag(null);
        this.playIcon.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs and binds null commands before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 instead of OR-ing. executeBindings uses the mask 0x3, so either bit
     * triggers the same command reads.
     */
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
     * Only id 12 is accepted; any other id returns false and changes nothing. null is accepted and
     * leads to null commands in the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the binding variable id of the view model
        if (12 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.VideoClearActivityViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(12);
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

    /**
     * Takes and zeroes the flags under the lock, so a view model set while this runs sets its bit
     * again and gets its own pass. Example: flags 0x2 with no view model bind null to all four
     * views, while flags 0x1 with a view model call all four getters.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.dalnomex.tools.videoedit.VideoClearActivityViewModel viewModel = this.viewModel;
        // viewModel.mergeCommand
        ActionCommand<Object> viewModelMergeCommand = null;
        // viewModel.cutCommand
        ActionCommand<Object> viewModelCutCommand = null;
        // viewModel.cancelCommand
        ActionCommand<Object> viewModelCancelCommand = null;
        // viewModel.exportCommand
        ActionCommand<Object> viewModelExportCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves every command null.
                if (viewModel != null) {
                    // read viewModel.mergeCommand
                    viewModelMergeCommand = viewModel.getMergeCommand();
                    // read viewModel.cutCommand
                    viewModelCutCommand = viewModel.getCutCommand();
                    // read viewModel.cancelCommand
                    viewModelCancelCommand = viewModel.getCancelCommand();
                    // read viewModel.exportCommand
                    viewModelExportCommand = viewModel.getExportCommand();
                }
        }
        // titleTxt gets mergeCommand, touchFrame cutCommand, topIcon cancelCommand and playIcon
        // exportCommand, each passed with false.
        if ((dirtyFlags & 0x3L) != 0) {

            ToastUtils.bindCommand(this.titleTxt, viewModelMergeCommand, false);
            ToastUtils.bindCommand(this.touchFrame, viewModelCutCommand, false);
            ToastUtils.bindCommand(this.topIcon, viewModelCancelCommand, false);
            ToastUtils.bindCommand(this.playIcon, viewModelExportCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
