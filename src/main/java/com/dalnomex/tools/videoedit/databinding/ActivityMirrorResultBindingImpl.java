/*
 * Connects the result layout to a MirrorResultActivityViewModel. The constructor resolves views
 * into a slot array, hands them to the abstract binding and requests a first rebind. setVariable
 * stores the view model and sets bit 0x1, and invalidateAll sets 0x2. When either bit is set,
 * executeBindings reads four action commands from the view model and attaches each to a view
 * through ToastUtils.bindCommand. A null view model still rebinds, passing null commands.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

/**
 * Views of the shared result page (player, play icon, title, action) plus its MirrorResultActivityViewModel.
 */
public class ActivityMirrorResultBindingImpl extends ActivityMirrorResultBinding  {

    /**
     * Maps layout ids to slots 5 to 7 (title text, video frame, player); slots 1 to 4 are the
     * tagged views whose tags the constructor later clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 5);
        sViewsWithIds.put(R.id.flag_fram, 6);
        sViewsWithIds.put(R.id.rxPlayer, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMirrorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, indices 0 to 7, which the private constructor casts by position; a
        // changed slot index must change in both places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityMirrorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on slots 0 to 4, the views that have no entry in sViewsWithIds;
        // setRootTag then marks root for this binding.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvAction.setTag(null);
        this.container.setTag(null);
        this.ivPlay.setTag(null);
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
        // Only variable id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.MirrorResultActivityViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed; a changed command on the view model
        // is not rebound until setVariable or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under one lock means a bit set after this point survives
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnomex.tools.videoedit.MirrorResultActivityViewModel viewModel = this.viewModel;
        ActionCommand<Object> viewModelExtractAudioTask = null;
        ActionCommand<Object> viewModelSaveTask = null;
        ActionCommand<Object> viewModelConvertTask = null;
        ActionCommand<Object> viewModelShareTask = null;

        // Mask 0x3 covers both bits. For example, flags are 0x2 after the constructor and 0x1
        // after setVariable, and either value makes this pass read the commands.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.extractAudioTask
                    viewModelExtractAudioTask = (ActionCommand) viewModel.getExtractAudioTask();
                    // read viewModel.saveTask
                    viewModelSaveTask = (ActionCommand) viewModel.getSaveTask();
                    // read viewModel.convertTask
                    viewModelConvertTask = (ActionCommand) viewModel.getConvertTask();
                    // read viewModel.shareTask
                    viewModelShareTask = (ActionCommand) viewModel.getShareTask();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ivBack gets extractAudioTask, tvAction gets saveTask, container gets convertTask and
            // ivPlay gets shareTask; false is passed for all four.
            ToastUtils.bindCommand(this.ivBack, viewModelExtractAudioTask, false);
            ToastUtils.bindCommand(this.tvAction, viewModelSaveTask, false);
            ToastUtils.bindCommand(this.container, viewModelConvertTask, false);
            ToastUtils.bindCommand(this.ivPlay, viewModelShareTask, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
