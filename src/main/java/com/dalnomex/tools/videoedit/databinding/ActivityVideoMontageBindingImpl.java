/*
 * Connects the trim layout to a VideoMontageViewModel. The constructor maps thirteen slots to
 * views, clears binding tags and requests a first rebind. setVariable stores the view model under
 * bit 0x1, and invalidateAll sets 0x2. On the next pass, executeBindings attaches the back, play
 * and export commands to three views through ToastUtils.bindCommand. A null view model binds null
 * to all three.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.VideoMontageViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityVideoMontageBindingImpl extends ActivityVideoMontageBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 12 come from layout ids. Slots 1 to 3 (backIcon, playIcon, saveTxt) receive
        // commands, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_fram, 4);
        sViewsWithIds.put(R.id.video_view, 5);
        sViewsWithIds.put(R.id.rxPlayer, 6);
        sViewsWithIds.put(R.id.progress_view, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.lineFrame, 9);
        sViewsWithIds.put(R.id.timeline_view, 10);
        sViewsWithIds.put(R.id.range_slider, 11);
        sViewsWithIds.put(R.id.duration_txt, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoMontageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, 0 to 12, cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityVideoMontageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order:
        // bindings[4] is container, bindings[12] is durationTxt and bindings[3] is saveTxt.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.slider.RangeSlider) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on slots 0 to 3, the views with no entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.backIcon.setTag(null);
        this.playIcon.setTag(null);
        this.saveTxt.setTag(null);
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
        // Only variable id 14 is accepted; other ids return false and leave the flags unchanged.
        if (14 == variableId) {
            this.viewModel = (VideoMontageViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so replaced commands on the view
        // model need another setVariable or invalidateAll before they reach the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the read keeps any bit set later for the
            // following pass.
            mDirtyFlags = 0;
        }
        VideoMontageViewModel viewModel = this.viewModel;
        ActionCommand<Object> backCommand = null;
        ActionCommand<Object> playCommand = null;
        ActionCommand<Object> exportCommand = null;

        // Bit 0x1 or 0x2 triggers both the read and the binding. For example, 0x2 right after
        // construction, with no view model yet, binds null to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    backCommand = viewModel.getBackCommand();
                    playCommand = viewModel.getPlayCommand();
                    exportCommand = viewModel.getExportCommand();
                }
            // backCommand goes to backIcon, playCommand to playIcon and exportCommand to saveTxt.
            ToastUtils.bindCommand(this.backIcon, backCommand, false);
            ToastUtils.bindCommand(this.playIcon, playCommand, false);
            ToastUtils.bindCommand(this.saveTxt, exportCommand, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
