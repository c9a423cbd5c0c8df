/*
 * Builds the filter screen's binding and routes four VideoFilterViewModel commands to four of its
 * views. mapBindings places the views found by id in slots 5 to 11 and the views located by layout
 * tag in slots 1 to 4, with the root in slot 0. The constructor casts them into the base fields.
 * setVariable stores the view model and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears those bits; if either was set, it fetches the commands and
 * hands each one, with its view, to ToastUtils.bindCommand.
 */
package com.galrozo.videoedit1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.galrozo.videoedit1.R;
import com.galrozo.videoedit1.ui.edit.VideoFilterViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class Videoedit1ActivityVideoFilterBindingImpl extends Videoedit1ActivityVideoFilterBinding  {

    /**
     * Slots 1 to 4 are absent because those views are found by tag. For example,
     * R.id.top_title_txt maps to slot 5, which the constructor passes as nameText.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.top_title_txt, 5);
        viewIdMap.put(R.id.view_line, 6);
        viewIdMap.put(R.id.flag_fram, 7);
        viewIdMap.put(R.id.rxPlayer, 8);
        viewIdMap.put(R.id.back_bottom, 9);
        viewIdMap.put(R.id.line_1, 10);
        viewIdMap.put(R.id.recycle_view, 11);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a new viewModel and bit 0x2 a full invalidation. executeBindings acts when
     * either is set.
     */
    public long dirtyFlags = -1L;

    public Videoedit1ActivityVideoFilterBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 12,
                        null,
                        viewIdMap));
    }

    private Videoedit1ActivityVideoFilterBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView,
            @Nullable Object[] bindingObjects) {
        // Argument order follows the base constructor: slot 9 becomes backBottomView, slot 1
        // becomes closeButton and slot 4 becomes titleText.
        super(bindingComponent, rootView, 0,
                (View) bindingObjects[9],
                (FrameLayout) bindingObjects[2],
                (FrameLayout) bindingObjects[7],
                (View) bindingObjects[10],
                (ImageView) bindingObjects[3],
                (RecyclerView) bindingObjects[11],
                (ImageView) bindingObjects[1],
                (PlayerView) bindingObjects[8],
                (TextView) bindingObjects[4],
                (TextView) bindingObjects[5],
                (View) bindingObjects[6]);

        // The four tag-located views and the root have their tags cleared once they are placed.
        this.bottomContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingObjects[0];
        this.rootLayout.setTag(null);
        this.previewImage.setTag(null);
        this.closeButton.setTag(null);
        this.titleText.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets only the invalidation bit and discards any pending 0x1. Both bits fall inside
            // the 0x3 mask, so a full rebind still reloads the view model's commands.
            this.dirtyFlags = 0x2L;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;

    }

    @Override
    public boolean setVariable(int positionNotUsed, @Nullable Object variableNotUsed) {

        boolean hasVariableBeenSet = true;

        // Only variable id 14 is accepted. Any other id returns false and leaves the binding
        // untouched.
        switch (positionNotUsed) {

            case 14:

                // The cast throws ClassCastException if another type is passed under id 14. null
                // is accepted and later binds null commands.
                this.viewModel = (VideoFilterViewModel) variableNotUsed;

                synchronized (this) {
                    // The OR keeps any invalidation bit already pending. For example, 0x2 from the
                    // constructor plus 0x1 gives 0x3.
                    this.dirtyFlags |= 0x1L;
                }

                // Notifies listeners of this binding, then schedules executeBindings.
                notifyPropertyChanged(14);

                super.requestRebind();
                break;

            default:
                hasVariableBeenSet = false;

        }

        return hasVariableBeenSet;

    }

    @Override
    public boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId) {
        // There are no observed fields, so nothing triggers a rebind here.
        return false;

    }

    @Override
    public void executeBindings() {

        long dirtyFlagsLocalVal;
        ActionCommand<Object> styleCmd = null;
        ActionCommand<Object> paramCmd = null;
        ActionCommand<Object> closeCmd = null;
        ActionCommand<Object> modelCmd = null;

        // The snapshot and the clear happen under one lock. A setVariable arriving mid-pass
        // therefore sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlagsLocalVal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        VideoFilterViewModel viewModel = this.viewModel;

        // Worked case: flags of 0x3 after construction plus setVariable give 0x3 & 0x3 = 3, so the
        // commands are fetched. Flags of 0 skip both blocks.
        if ((dirtyFlagsLocalVal & 0x3L) != 0) {

            // With no view model, the four commands stay null, and null is still passed to each
            // view below.
            if (viewModel != null) {
                closeCmd = viewModel.getEffectFilter();
                modelCmd = viewModel.getModeFilter();
                styleCmd = viewModel.getStyleFilter();
                paramCmd = viewModel.getParamFilter();
            }
        }

        if ((dirtyFlagsLocalVal & 0x3L) != 0) {
            // The pairing follows this code, not the names: the style command goes to
            // bottomContainer, the param command to previewImage, the effect command to
            // closeButton and the mode command to titleText.
            ToastUtils.bindCommand(this.bottomContainer, styleCmd, false);
            ToastUtils.bindCommand(this.previewImage, paramCmd, false);
            ToastUtils.bindCommand(this.closeButton, closeCmd, false);
            ToastUtils.bindCommand(this.titleText, modelCmd, false);
        }

    }

}
