/*
 * Binds a background-music editing screen layout to a BackMusicViewModel through the androidx data
 * binding runtime. The public constructor collects 26 view slots with mapBindings and passes them
 * to ActivityVideoBackMusicBinding. invalidateAll and setVariable set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes the bits, reads seven
 * ActionCommands from the view model and gives each one to ToastUtils.bindCommand for one of seven
 * clickable views. The constructor must run invalidateAll last, after every field is assigned,
 * because the scheduled pass reads those fields.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import lib.mvvm.base.binding.command.ActionCommand;
import app.common.utils.view.binding.ToastUtils;

public class ActivityVideoBackMusicBindingImpl extends ActivityVideoBackMusicBinding {

    /**
     * Maps layout ids to slots 8 to 25. For example, R.id.img_4 goes to slot 19, which the private
     * constructor casts to ImageView and passes as img4. Slots 0 to 7 are missing here because
     * those views are found by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.flag_fram, 10);
        sViewsWithIds.put(R.id.container_fram, 11);
        sViewsWithIds.put(R.id.rxPlayer, 12);
        sViewsWithIds.put(R.id.img_1, 13);
        sViewsWithIds.put(R.id.txt_1, 14);
        sViewsWithIds.put(R.id.img_2, 15);
        sViewsWithIds.put(R.id.txt_2, 16);
        sViewsWithIds.put(R.id.img_3, 17);
        sViewsWithIds.put(R.id.txt_3, 18);
        sViewsWithIds.put(R.id.img_4, 19);
        sViewsWithIds.put(R.id.txt_4, 20);
        sViewsWithIds.put(R.id.zoomFrameLayout, 21);
        sViewsWithIds.put(R.id.rvFrame, 22);
        sViewsWithIds.put(R.id.lineFrame, 23);
        sViewsWithIds.put(R.id.start_time_txt, 24);
        sViewsWithIds.put(R.id.end_time_txt, 25);
    }
    /**
     * Root ConstraintLayout from slot 0; here it is used only to clear its tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates 26 slots, one more than the highest slot, 25 (end_time_txt).
     */
    public ActivityVideoBackMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    /**
     * Tagged slots hold the views that receive commands: closeIcon is 1, titleTxt 2, backIcon 3,
     * and the four tab views 4 to 7 in order. The leading 0 means no observable fields are
     * tracked, which is why onFieldChange returns false.
     */
    private ActivityVideoBackMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView) bindings[22]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[9]
            , (com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout) bindings[21]
            );
        // Clears the binding tags that let mapBindings find the root and the seven command views.
        this.titleTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstTabView.setTag(null);
        this.secondTabView.setTag(null);
        this.thirdTabView.setTag(null);
        this.fourthTabView.setTag(null);
        this.backIcon.setTag(null);
        this.closeIcon.setTag(null);
        // Records this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass runs and binds null commands before any
        // view model arrives.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright. Because executeBindings checks the combined mask 0x3, a pending
     * view-model bit overwritten here still causes the same command reads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, since invalidateAll leaves the flags
     * at 0x2.
     */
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
     * Only variable id 2 is accepted, and every other id returns false with no change. A null view
     * model is allowed and leads to null commands in the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding variable id of the view model
        if (2 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.BackMusicViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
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
     * Zeroes the flags inside the lock before binding, so a setVariable call made during this pass
     * sets its bit again and requests another pass. Example: with flags 0x1 and a non-null view
     * model, all seven getters are called once and the seven views are rebound.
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
        com.dalnomex.tools.videoedit.BackMusicViewModel viewModel = this.viewModel;
        // viewModel.cutCommand
        ActionCommand<Object> viewModelCutCommand = null;
        // viewModel.volumeCommand
        ActionCommand<Object> viewModelVolumeCommand = null;
        // viewModel.clearCommand
        ActionCommand<Object> viewModelClearCommand = null;
        // viewModel.previewCommand
        ActionCommand<Object> viewModelPreviewCommand = null;
        // viewModel.cancelCommand
        ActionCommand<Object> viewModelCancelCommand = null;
        // viewModel.confirmCommand
        ActionCommand<Object> viewModelConfirmCommand = null;
        // viewModel.pickMusicCommand
        ActionCommand<Object> viewModelPickMusicCommand = null;

        // Both bits pass the 0x3 mask, so initial invalidation and a new view model lead to the
        // same work.
        if ((dirtyFlags & 0x3L) != 0) {

                // When viewModel is null, all seven commands stay null.
                if (viewModel != null) {
                    // read viewModel.cutCommand
                    viewModelCutCommand = viewModel.getCutCommand();
                    // read viewModel.volumeCommand
                    viewModelVolumeCommand = viewModel.getVolumeCommand();
                    // read viewModel.clearCommand
                    viewModelClearCommand = viewModel.getClearCommand();
                    // read viewModel.previewCommand
                    viewModelPreviewCommand = viewModel.getPreviewCommand();
                    // read viewModel.cancelCommand
                    viewModelCancelCommand = viewModel.getCancelCommand();
                    // read viewModel.confirmCommand
                    viewModelConfirmCommand = viewModel.getConfirmCommand();
                    // read viewModel.pickMusicCommand
                    viewModelPickMusicCommand = viewModel.getPickMusicCommand();
                }
        }
        // titleTxt gets cancelCommand, firstTabView volumeCommand, secondTabView cutCommand,
        // thirdTabView previewCommand, fourthTabView clearCommand, backIcon confirmCommand and
        // closeIcon pickMusicCommand, each passed with false.
        if ((dirtyFlags & 0x3L) != 0) {

            ToastUtils.bindCommand(this.titleTxt, viewModelCancelCommand, false);
            ToastUtils.bindCommand(this.firstTabView, viewModelVolumeCommand, false);
            ToastUtils.bindCommand(this.secondTabView, viewModelCutCommand, false);
            ToastUtils.bindCommand(this.thirdTabView, viewModelPreviewCommand, false);
            ToastUtils.bindCommand(this.fourthTabView, viewModelClearCommand, false);
            ToastUtils.bindCommand(this.backIcon, viewModelConfirmCommand, false);
            ToastUtils.bindCommand(this.closeIcon, viewModelPickMusicCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
