/*
 * Connects the photo-clear layout to its view model. The constructor maps fourteen slots to views,
 * clears binding tags and requests a first rebind. setVariable stores the view model under bit
 * 0x1, and invalidateAll sets 0x2. On the next pass, executeBindings attaches the view model's
 * undo, remove and save commands to three views through ToastUtils.bindCommand. When the view
 * model is null, all three views receive null.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityPhotoClearBindingImpl extends ActivityPhotoClearBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 13 come from layout ids. Slots 1 to 3 (backIcon, actionLayout, saveTxt) are
        // the views that receive commands, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.iv_photo, 6);
        sViewsWithIds.put(R.id.before_label, 7);
        sViewsWithIds.put(R.id.after_label, 8);
        sViewsWithIds.put(R.id.page_indicator, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
        sViewsWithIds.put(R.id.btn_clear, 11);
        sViewsWithIds.put(R.id.iv_action, 12);
        sViewsWithIds.put(R.id.tv_action, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhotoClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, 0 to 13, cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityPhotoClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order:
        // bindings[8] is afterLabel, bindings[1] is backIcon and bindings[3] is saveTxt.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (com.dalnomex.tools.videoedit.weight.PhotoClearImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.SeekBar) bindings[10]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on slots 0 to 3, the four views with no entry in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.backIcon.setTag(null);
        this.actionLayout.setTag(null);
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
        // Only variable id 8 is accepted; other ids return false without touching state.
        if (8 == variableId) {
            this.viewModel = (PhotoClearActivityViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, a view model whose commands change after setVariable is
        // not rebound until setVariable or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps any bit set later for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhotoClearActivityViewModel viewModel = this.viewModel;
        ActionCommand<Object> undoTask = null;
        ActionCommand<Object> removeTask = null;
        ActionCommand<Object> saveTask = null;

        // Bit 0x1 or 0x2 triggers both the read and the binding. For example, flags of 0x2 from
        // the constructor with no view model bind null to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    undoTask = viewModel.getUndoTask();
                    removeTask = viewModel.getRemoveTask();
                    saveTask = viewModel.getSaveTask();
                }
            // undoTask goes to backIcon, removeTask to actionLayout and saveTask to saveTxt.
            ToastUtils.bindCommand(this.backIcon, undoTask, false);
            ToastUtils.bindCommand(this.actionLayout, removeTask, false);
            ToastUtils.bindCommand(this.saveTxt, saveTask, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
