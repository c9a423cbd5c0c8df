/*
 * Binds the video cover screen's layout to a VideoCoverViewModel and attaches two of its click
 * commands to two views. The public constructor resolves every view into a slot array. The private
 * one hands those slots to the parent's fields and marks everything dirty. setVariable stores the
 * view model and raises a dirty bit. executeBindings later takes and clears the bits under the
 * instance lock, reads the primary and secondary commands, and attaches them to the cover icon and
 * the title text.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;
import com.dalnomex.tools.videoedit.VideoCoverViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class ActivityVideoCoverBindingImpl extends ActivityVideoCoverBinding  {

    /**
     * Maps each view's resource id to its slot in the bindings array, covering slots 3 to 13;
     * slots 0 to 2 have no entry, so those views are found through their layout tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title_txt, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.flag_fram, 5);
        sViewsWithIds.put(R.id.container_fram, 6);
        sViewsWithIds.put(R.id.rxPlayer, 7);
        sViewsWithIds.put(R.id.cover_img, 8);
        sViewsWithIds.put(R.id.bottom_view, 9);
        sViewsWithIds.put(R.id.set_photo_txt, 10);
        sViewsWithIds.put(R.id.rvFrame, 11);
        sViewsWithIds.put(R.id.my_fram, 12);
        sViewsWithIds.put(R.id.from_photo_txt, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityVideoCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a slot holding a view of
        // another type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.dalnomex.tools.videoedit.weight.MyFramView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.titleTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced; executeBindings
                // tests both bits with one mask, so either value leads to the same full pass.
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
        // Only this id carries the view model, and any other id returns false. A value of another
        // type throws ClassCastException, while null is stored and later binds null commands.
        if (13 == variableId) {
            this.viewModel = (VideoCoverViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(13);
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
            // The bits are copied and zeroed in one locked step, so a setVariable arriving during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoCoverViewModel viewModel = this.viewModel;
        ActionCommand<Object> titleTaskViewModelTitleTask = null;
        ActionCommand<Object> filterTaskViewModelFilterTask = null;

        // For example, the initial all-ones value gives 3, a lone setVariable gives 1 and
        // invalidateAll gives 2, and all three re-read the commands.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.primaryCommand
                    titleTaskViewModelTitleTask = viewModel.getPrimaryCommand();
                    // read viewModel.secondaryCommand
                    filterTaskViewModelFilterTask = viewModel.getSecondaryCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title text gets the secondary command and the cover icon gets the primary one.
            ToastUtils.bindCommand(this.titleTxt, filterTaskViewModelFilterTask, false);
            ToastUtils.bindCommand(this.coverIcon, titleTaskViewModelTitleTask, false);
        }
    }
    // 0x1L: view model set, 0x2L: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
