/*
 * Binds the mirror screen layout to a VideoMirrorViewModel and attaches six commands to six views:
 * an icon, a text and four row layouts. The public constructor resolves nineteen view slots. The
 * private one passes eighteen to the parent, keeps the root itself and requests a full rebind.
 * setVariable stores the view model and sets bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the instance lock, reads all six commands when either bit is
 * set, then binds each view; without a view model, every view gets a null command.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.VideoMirrorViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityVideoMirrorBindingImpl extends ActivityVideoMirrorBinding  {

    /**
     * Ids fill slots 7 to 18, with each img_N and txt_N pair in adjacent slots; slots 1 to 6 are
     * the tagged views cleared in the constructor, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.rxPlayer, 9);
        sViewsWithIds.put(R.id.bottom_view, 10);
        sViewsWithIds.put(R.id.img_1, 11);
        sViewsWithIds.put(R.id.txt_1, 12);
        sViewsWithIds.put(R.id.img_2, 13);
        sViewsWithIds.put(R.id.txt_2, 14);
        sViewsWithIds.put(R.id.img_3, 15);
        sViewsWithIds.put(R.id.txt_3, 16);
        sViewsWithIds.put(R.id.img_4, 17);
        sViewsWithIds.put(R.id.txt_4, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityVideoMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent's parameter order; slots 1 to 6 hold the six tagged
        // views, which are an ImageView, a TextView and four LinearLayouts.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[8]
            );
        // Each of the six command views and the root has its lookup tag cleared after it is
        // stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconImage.setTag(null);
        this.actionText.setTag(null);
        this.rotateLeftLayout.setTag(null);
        this.rotateRightLayout.setTag(null);
        this.mirrorBothLayout.setTag(null);
        this.resetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; a pending 0x1 is dropped, but executeBindings treats both
                // alike under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from construction, setVariable or invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted; other ids return false, and a non-null value of another type
        // throws ClassCastException at the cast.
        if (17 == variableId) {
            this.viewModel = (VideoMirrorViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(17);
            // notifyPropertyChanged informs observers of the new view model, and requestRebind
            // schedules executeBindings to apply it.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing is observed and no change is
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by another thread after this copy are kept for the next pass rather than
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoMirrorViewModel viewModel = this.viewModel;
        ActionCommand<Object> resetTaskViewModelResetTask = null;
        ActionCommand<Object> rotateRightTaskViewModelRotateRightTask = null;
        ActionCommand<Object> mirrorBothTaskViewModelMirrorBothTask = null;
        ActionCommand<Object> horizontalTaskViewModelHorizontalTask = null;
        ActionCommand<Object> verticalTaskViewModelVerticalTask = null;
        ActionCommand<Object> rotateLeftTaskViewModelRotateLeftTask = null;

        // Under this mask, the initial all-ones value gives 3, setVariable alone gives 1 and
        // invalidateAll gives 2; each case re-reads the six commands.
        if ((dirtyFlags & 0x3L) != 0) {



                // All six commands stay null when no view model is set.
                if (viewModel != null) {
                    // read viewModel.resetTask
                    resetTaskViewModelResetTask = viewModel.getResetTask();
                    // read viewModel.rotateRightTask
                    rotateRightTaskViewModelRotateRightTask = viewModel.getRotateRightTask();
                    // read viewModel.mirrorBothTask
                    mirrorBothTaskViewModelMirrorBothTask = viewModel.getMirrorBothTask();
                    // read viewModel.horizontalTask
                    horizontalTaskViewModelHorizontalTask = viewModel.getHorizontalTask();
                    // read viewModel.verticalTask
                    verticalTaskViewModelVerticalTask = viewModel.getVerticalTask();
                    // read viewModel.rotateLeftTask
                    rotateLeftTaskViewModelRotateLeftTask = viewModel.getRotateLeftTask();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The horizontal command goes to iconImage and the vertical one to actionText; each of
            // the other four goes to the row layout named after it.
            ToastUtils.bindCommand(this.iconImage, horizontalTaskViewModelHorizontalTask, false);
            ToastUtils.bindCommand(this.actionText, verticalTaskViewModelVerticalTask, false);
            ToastUtils.bindCommand(this.rotateLeftLayout, rotateLeftTaskViewModelRotateLeftTask, false);
            ToastUtils.bindCommand(this.rotateRightLayout, rotateRightTaskViewModelRotateRightTask, false);
            ToastUtils.bindCommand(this.mirrorBothLayout, mirrorBothTaskViewModelMirrorBothTask, false);
            ToastUtils.bindCommand(this.resetLayout, resetTaskViewModelResetTask, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
