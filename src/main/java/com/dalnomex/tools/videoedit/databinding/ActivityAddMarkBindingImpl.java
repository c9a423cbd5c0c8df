/*
 * Binds the watermark screen. The constructor maps 20 slots: the root in slot 0, five tagged
 * clickable views in slots 1 to 5, and fourteen views found by id in slots 6 to 19.
 * executeBindings takes five commands from the view model and attaches them to those views with
 * ToastUtils.bindCommand. Bit 0x1 of the dirty flags means the view model changed and 0x2 means a
 * full rebind; either bit triggers the wiring.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.AddMarkViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityAddMarkBindingImpl extends ActivityAddMarkBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 6 through 19; slot 0 and slots 1 to 5 are filled from binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.preview_layout, 7);
        sViewsWithIds.put(R.id.video_layout, 8);
        sViewsWithIds.put(R.id.video_view, 9);
        sViewsWithIds.put(R.id.rxPlayer, 10);
        sViewsWithIds.put(R.id.mark_container, 11);
        sViewsWithIds.put(R.id.hint_icon, 12);
        sViewsWithIds.put(R.id.mark_layout, 13);
        sViewsWithIds.put(R.id.time_txt, 14);
        sViewsWithIds.put(R.id.tv_duration, 15);
        sViewsWithIds.put(R.id.timeLineView, 16);
        sViewsWithIds.put(R.id.videoTrackView, 17);
        sViewsWithIds.put(R.id.empty_tip, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots in total: the root, five tagged views and fourteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityAddMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means the binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the five clickable views are cleared once they have been mapped.
        this.backIcon.setTag(null);
        this.saveTxt.setTag(null);
        this.playIcon.setTag(null);
        this.addImageTxt.setTag(null);
        this.addTextTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, yet the 0x3 mask in executeBindings still wires all five
                // commands, even before any view model is set.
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
        // Only variable id 1 is accepted. It stores the view model, sets bit 0x1 and requests a
        // rebind; any other id returns false.
        if (1 == variableId) {
            this.viewModel = (AddMarkViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Lets listeners of the @Bindable field know that it changed.
            notifyPropertyChanged(1);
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
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setVariable that runs during this
        // binding sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddMarkViewModel viewModel = this.viewModel;
        ActionCommand<Object> backCommand = null;
        ActionCommand<Object> saveCommand = null;
        ActionCommand<Object> playCommand = null;
        ActionCommand<Object> addImageCommand = null;
        ActionCommand<Object> addTextCommand = null;

        // For example, flags of 0x1 after setVariable give 0x1 & 0x3, which is non-zero, so the
        // commands are rebound; flags of 0 skip the whole block.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, all five commands stay null and are bound as null.
                if (viewModel != null) {
                    backCommand = viewModel.getBackCommand();
                    saveCommand = viewModel.getSaveCommand();
                    playCommand = viewModel.getPlayCommand();
                    addImageCommand = viewModel.getAddImageCommand();
                    addTextCommand = viewModel.getAddTextCommand();
                }
            ToastUtils.bindCommand(this.backIcon, backCommand, false);
            ToastUtils.bindCommand(this.saveTxt, saveCommand, false);
            ToastUtils.bindCommand(this.playIcon, playCommand, false);
            ToastUtils.bindCommand(this.addImageTxt, addImageCommand, false);
            ToastUtils.bindCommand(this.addTextTxt, addTextCommand, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
