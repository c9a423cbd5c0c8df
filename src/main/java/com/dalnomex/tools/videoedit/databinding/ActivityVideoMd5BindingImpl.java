/*
 * Binds the MD5 screen layout to a VideoMd5ViewModel and attaches its compare and MD5 commands to
 * two views. The constructor resolves seven slots, keeps the root and an extra text view as its
 * own fields, passes the rest to the parent and requests a full rebind. setVariable and
 * invalidateAll set dirty bits, which executeBindings takes and clears under the instance lock
 * before reading the commands.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.VideoMd5ViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityVideoMd5BindingImpl extends ActivityVideoMd5Binding  {

    /**
     * Slots 3 to 6 come from these ids; slots 0 to 2 hold the root, the play icon and a second
     * text view, all found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.des_txt, 5);
        sViewsWithIds.put(R.id.rxPlayer, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2's text view is held only here, not in the parent, and it receives the compare
     * command.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityVideoMd5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityVideoMd5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the parent's order: slot 5 is the first argument, slot 1 the play icon,
        // slot 6 the player, slot 3 the title text and slot 4 the divider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.playIcon.setTag(null);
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
        // Only id 16 carries the view model; any other id returns false and changes nothing.
        if (16 == variableId) {
            this.viewModel = (VideoMd5ViewModel) variable;
            synchronized(this) {
                // The bit is set before requestRebind, so the scheduled pass is sure to read the
                // new view model.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(16);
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
            // Clearing inside the lock means a bit set by a concurrent setVariable survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        VideoMd5ViewModel viewModel = this.viewModel;
        ActionCommand<Object> compareTaskViewModelCompareTask = null;
        ActionCommand<Object> md5TaskViewModelMd5Task = null;

        // All three possible values pass this 0x3 mask: all ones at first, 0x1 and 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.compareTask
                    compareTaskViewModelCompareTask = viewModel.getCompareTask();
                    // read viewModel.md5Task
                    md5TaskViewModelMd5Task = viewModel.getMd5Task();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, both views are bound to null commands.
            ToastUtils.bindCommand(this.mboundView2, compareTaskViewModelCompareTask, false);
            ToastUtils.bindCommand(this.playIcon, md5TaskViewModelMd5Task, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
