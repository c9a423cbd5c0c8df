/*
 * Builds the ratio screen binding from an inflated root view and keeps ten of its views in step
 * with VideoRateViewModel. The public constructor collects views into a 27-slot array through
 * mapBindings, and the private constructor casts them into the base class fields and schedules the
 * first pass with invalidateAll. setVariable stores the view model and marks it dirty.
 * executeBindings then pulls ten ActionCommand objects from the view model and passes each, with
 * its view, to ToastUtils.bindCommand. mDirtyFlags, guarded by synchronizing on the binding, is
 * the state the setters and the binding pass share.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

/**
 * Views of the ratio screen (six ratio options, the framed player) plus its VideoRateViewModel.
 */
public class ActivityVideoRateBindingImpl extends ActivityVideoRateBinding  {

    /**
     * Maps layout ids to bindings-array slots for views found by id; slots 0 to 10 are absent here
     * because mapBindings finds those views by their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, top_title_txt lands in slot 11, which the private constructor passes on as
        // tvTitle.
        sViewsWithIds.put(R.id.top_title_txt, 11);
        sViewsWithIds.put(R.id.flag_fram, 12);
        sViewsWithIds.put(R.id.rxPlayer, 13);
        sViewsWithIds.put(R.id.cover_img, 14);
        sViewsWithIds.put(R.id.img_1, 15);
        sViewsWithIds.put(R.id.img_2, 16);
        sViewsWithIds.put(R.id.img_3, 17);
        sViewsWithIds.put(R.id.img_4, 18);
        sViewsWithIds.put(R.id.img_5, 19);
        sViewsWithIds.put(R.id.img_6, 20);
        sViewsWithIds.put(R.id.txt_1, 21);
        sViewsWithIds.put(R.id.txt_2, 22);
        sViewsWithIds.put(R.id.txt_3, 23);
        sViewsWithIds.put(R.id.txt_4, 24);
        sViewsWithIds.put(R.id.txt_5, 25);
        sViewsWithIds.put(R.id.txt_6, 26);
    }
    /**
     * Root ConstraintLayout from slot 0; unlike the other views, it has no field in the base
     * class.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count and must cover every index used here and in the private
        // constructor: 0 for the root, 1 to 10 tagged, 11 to 26 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private ActivityVideoRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has that type, and a mismatch throws
        // ClassCastException here; 0 local fields is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and slots 1 to 10; views found by
        // id are left as they are.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvExport.setTag(null);
        this.ratioLayout1.setTag(null);
        this.ratioLayout2.setTag(null);
        this.ratioLayout3.setTag(null);
        this.ratioLayout4.setTag(null);
        this.ratioLayout5.setTag(null);
        this.ratioLayout6.setTag(null);
        this.playButton.setTag(null);
        this.playerContainer.setTag(null);
        setRootTag(root);
        // Requests the first pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Overwrites all dirty bits with 0x2 instead of OR-ing it in; the 0x3 mask in executeBindings
     * still matches, so every command is reread.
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
     * Accepts only variable id 19; any other id returns false and changes nothing. A null value is
     * accepted and yields null commands on the next pass, and an object that is not a
     * VideoRateViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.VideoRateViewModel) variable;
            synchronized(this) {
                // OR-ing keeps a pending 0x2 from invalidateAll; the next pass sees 0x1 & 0x3 = 1,
                // which is nonzero, and rebinds.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(19);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Returns false unconditionally, since no local observable fields were registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags in one locked block means a bit that a concurrent
     * setVariable sets afterwards survives for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnomex.tools.videoedit.VideoRateViewModel viewModel = this.viewModel;
        ActionCommand<Object> viewModelBackCommand = null;
        ActionCommand<Object> viewModelExportCommand = null;
        ActionCommand<Object> viewModelRatio1Command = null;
        ActionCommand<Object> viewModelRatio2Command = null;
        ActionCommand<Object> viewModelRatio3Command = null;
        ActionCommand<Object> viewModelRatio4Command = null;
        ActionCommand<Object> viewModelRatio5Command = null;
        ActionCommand<Object> viewModelRatio6Command = null;
        ActionCommand<Object> viewModelPlayCommand = null;
        ActionCommand<Object> viewModelPauseCommand = null;

        // Both blocks test 0x3, so flags of 0x1 or 0x2 refresh all ten views, while flags of 0
        // leave them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = (ActionCommand) viewModel.getBackCommand();
                    // read viewModel.exportCommand
                    viewModelExportCommand = (ActionCommand) viewModel.getExportCommand();
                    // read viewModel.ratio1Command
                    viewModelRatio1Command = (ActionCommand) viewModel.getRatio1Command();
                    // read viewModel.ratio2Command
                    viewModelRatio2Command = (ActionCommand) viewModel.getRatio2Command();
                    // read viewModel.ratio3Command
                    viewModelRatio3Command = (ActionCommand) viewModel.getRatio3Command();
                    // read viewModel.ratio4Command
                    viewModelRatio4Command = (ActionCommand) viewModel.getRatio4Command();
                    // read viewModel.ratio5Command
                    viewModelRatio5Command = (ActionCommand) viewModel.getRatio5Command();
                    // read viewModel.ratio6Command
                    viewModelRatio6Command = (ActionCommand) viewModel.getRatio6Command();
                    // read viewModel.playCommand
                    viewModelPlayCommand = (ActionCommand) viewModel.getPlayCommand();
                    // read viewModel.pauseCommand
                    viewModelPauseCommand = (ActionCommand) viewModel.getPauseCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // back and export go to ivBack and tvExport, and play goes to playButton.
            ToastUtils.bindCommand(this.ivBack, viewModelBackCommand, false);
            ToastUtils.bindCommand(this.tvExport, viewModelExportCommand, false);
            ToastUtils.bindCommand(this.ratioLayout1, viewModelRatio1Command, false);
            ToastUtils.bindCommand(this.ratioLayout2, viewModelRatio2Command, false);
            ToastUtils.bindCommand(this.ratioLayout3, viewModelRatio3Command, false);
            ToastUtils.bindCommand(this.ratioLayout4, viewModelRatio4Command, false);
            ToastUtils.bindCommand(this.ratioLayout5, viewModelRatio5Command, false);
            ToastUtils.bindCommand(this.ratioLayout6, viewModelRatio6Command, false);
            ToastUtils.bindCommand(this.playButton, viewModelPlayCommand, false);
            ToastUtils.bindCommand(this.playerContainer, viewModelPauseCommand, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
