/*
 * Binds a video-clearing result screen layout to a VideoClearResultActivityViewModel through the
 * androidx data binding runtime. The public constructor has mapBindings collect 8 view slots,
 * passes them to ActivityVideoClearResultBinding and requests the first bind. setVariable stores
 * the view model and marks it dirty. executeBindings then reads three ActionCommands and gives
 * each one to ToastUtils.bindCommand for one view. mDirtyFlags, read and written under
 * synchronized(this), links these steps.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import lib.mvvm.base.binding.command.ActionCommand;
import app.common.utils.view.binding.ToastUtils;

public class ActivityVideoClearResultBindingImpl extends ActivityVideoClearResultBinding {

    /**
     * Maps layout ids to slots 4 to 7; R.id.rxPlayer, for example, is slot 7, cast to PlayerView.
     * Slots 0 to 3 are found by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.flag_fram, 6);
        sViewsWithIds.put(R.id.rxPlayer, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 8 slots cover indices 0 to 7, with rxPlayer at 7 the highest.
     */
    public ActivityVideoClearResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * Tagged slots are iconImg 1, titleTxt 2 and infoTxt 3. The leading 0 means no observable
     * fields are tracked, which is why onFieldChange returns false.
     */
    private ActivityVideoClearResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags of the root and the three command views once they are found.
        this.titleTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.infoTxt.setTag(null);
        this.iconImg.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass runs even with no view model set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing. The 0x3 mask in executeBindings treats both bits alike, so
     * no pending work is skipped.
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
     * Accepts only id 20. Other ids return false with no change, and null is stored and later
     * binds null commands.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the binding variable id of the view model
        if (20 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(20);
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
     * Zeroes the flags under the lock before binding, so a setVariable during the pass sets its
     * bit again and triggers another pass. Example: flags 0x1 with a view model call
     * getPrimaryCommand, getSecondaryCommand and getTertiaryCommand once each.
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
        com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel viewModel = this.viewModel;
        // viewModel.toEditCommand
        ActionCommand<Object> viewModelToEditCommand = null;
        // viewModel.openCommand
        ActionCommand<Object> viewModelOpenCommand = null;
        // viewModel.shareCommand
        ActionCommand<Object> viewModelShareCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves all three commands null.
                if (viewModel != null) {
                    // read viewModel.toEditCommand
                    viewModelToEditCommand = viewModel.getPrimaryCommand();
                    // read viewModel.openCommand
                    viewModelOpenCommand = viewModel.getSecondaryCommand();
                    // read viewModel.shareCommand
                    viewModelShareCommand = viewModel.getTertiaryCommand();
                }
        }
        // titleTxt gets the primary command, infoTxt the secondary and iconImg the tertiary, each
        // passed with false.
        if ((dirtyFlags & 0x3L) != 0) {

            ToastUtils.bindCommand(this.titleTxt, viewModelToEditCommand, false);
            ToastUtils.bindCommand(this.infoTxt, viewModelOpenCommand, false);
            ToastUtils.bindCommand(this.iconImg, viewModelShareCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
