/*
 * Binds the filter screen layout to a VideoFilterViewModel and attaches four of its commands to
 * four views. The constructor resolves the views into a 12-slot array and hands them to the
 * parent's fields. setVariable stores the view model and sets one dirty bit, and invalidateAll
 * sets another. executeBindings takes and clears both under the instance lock before reading the
 * commands. If no view model is set, the views are still bound, with null commands.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.VideoFilterViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityVideoFilterBindingImpl extends ActivityVideoFilterBinding  {

    /**
     * Slots 5 to 11 come from these resource ids; slots 1 to 4 are tagged views and slot 0 is the
     * root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.flag_fram, 7);
        sViewsWithIds.put(R.id.rxPlayer, 8);
        sViewsWithIds.put(R.id.back_bottom, 9);
        sViewsWithIds.put(R.id.line_1, 10);
        sViewsWithIds.put(R.id.recycle_view, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityVideoFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the parent constructor: slot 9 becomes backBottomView, slot 2
        // bottomFrame, slot 7 flagFrame, slot 10 line1View, slot 3 actionImage, slot 11
        // recycleView, slot 1 playImage, slot 8 rxPlayer, slot 4 statusText, slot 5 topTitleText
        // and slot 6 viewLine.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The four tagged views and the root have their lookup tags cleared once they are stored.
        this.bottomFrame.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionImage.setTag(null);
        this.playImage.setTag(null);
        this.statusText.setTag(null);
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
        // 14 is the only id accepted; any other id leaves everything untouched and returns false.
        if (14 == variableId) {
            this.viewModel = (VideoFilterViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(14);
            // notifyPropertyChanged lets observers of this binding see the new view model, and
            // requestRebind schedules the pass that rebinds the commands.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits have already been copied, so a change made while the bindings run sets
            // fresh bits for the following pass.
            mDirtyFlags = 0;
        }
        VideoFilterViewModel viewModel = this.viewModel;
        ActionCommand<Object> saveCommandViewModelSaveCommand = null;
        ActionCommand<Object> applyCommandViewModelApplyCommand = null;
        ActionCommand<Object> backCommandViewModelBackCommand = null;
        ActionCommand<Object> cancelCommandViewModelCancelCommand = null;

        // All commands are read before any view is touched; the second block, using the same mask,
        // then binds them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveCommand
                    saveCommandViewModelSaveCommand = viewModel.getSaveCommand();
                    // read viewModel.applyCommand
                    applyCommandViewModelApplyCommand = viewModel.getApplyCommand();
                    // read viewModel.backCommand
                    backCommandViewModelBackCommand = viewModel.getBackCommand();
                    // read viewModel.cancelCommand
                    cancelCommandViewModelCancelCommand = viewModel.getCancelCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel command goes to the bottom frame, back to the action image, apply to the
            // play image and save to the status text.
            ToastUtils.bindCommand(this.bottomFrame, cancelCommandViewModelCancelCommand, false);
            ToastUtils.bindCommand(this.actionImage, backCommandViewModelBackCommand, false);
            ToastUtils.bindCommand(this.playImage, applyCommandViewModelApplyCommand, false);
            ToastUtils.bindCommand(this.statusText, saveCommandViewModelSaveCommand, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
