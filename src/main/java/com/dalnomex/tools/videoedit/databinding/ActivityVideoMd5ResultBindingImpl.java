/*
 * Binds the MD5 result layout to a VideoMd5ResultViewModel and attaches its new and old MD5
 * commands to the result text and the copy icon. The constructor resolves nine view slots, hands
 * them to the parent, then requests a full rebind. setVariable and invalidateAll record dirty
 * bits. executeBindings takes and clears them under the instance lock, reads both commands when
 * either bit is set and attaches them, with null commands when no view model is present.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityVideoMd5ResultBindingImpl extends ActivityVideoMd5ResultBinding  {

    /**
     * Ids fill slots 3 to 8; the copy icon and result text in slots 1 and 2, and the root in slot
     * 0, are found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.rxPlayer, 5);
        sViewsWithIds.put(R.id.time_txt, 6);
        sViewsWithIds.put(R.id.store_txt, 7);
        sViewsWithIds.put(R.id.md5_txt, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoMd5ResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityVideoMd5ResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the parent: slot 8 becomes md5Text, slot 1 copyIcon, slot 5 player, slot
        // 2 resultText, slot 7 storeText, slot 6 timeText, slot 3 titleText and slot 4 viewLine.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.copyIcon.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; executeBindings' 0x3 mask covers both, so the
                // view model change is still applied.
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
        // Only id 15 is accepted; a value of another type throws ClassCastException, and null is
        // stored as it is.
        if (15 == variableId) {
            this.viewModel = (VideoMd5ResultViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoMd5ResultViewModel viewModel = this.viewModel;
        ActionCommand<Object> newMd5TaskViewModelNewMd5Task = null;
        ActionCommand<Object> oldMd5TaskViewModelOldMd5Task = null;

        // For example, a lone setVariable leaves 0x1, and 0x1 & 0x3 is 1, so the commands are read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newMd5Task
                    newMd5TaskViewModelNewMd5Task = viewModel.getNewMd5Task();
                    // read viewModel.oldMd5Task
                    oldMd5TaskViewModelOldMd5Task = viewModel.getOldMd5Task();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // resultText receives the new MD5 command and copyIcon receives the old one.
            ToastUtils.bindCommand(this.resultText, newMd5TaskViewModelNewMd5Task, false);
            ToastUtils.bindCommand(this.copyIcon, oldMd5TaskViewModelOldMd5Task, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
