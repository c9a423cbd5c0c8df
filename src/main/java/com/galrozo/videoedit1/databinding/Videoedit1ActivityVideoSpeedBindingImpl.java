/*
 * Builds the binding for a player screen with a RulerSeekBar and connects two VideoSpeedViewModel
 * commands to the back button and the value label. mapBindings puts the views found by id in slots
 * 3 to 13 and the two views located by layout tag in slots 1 and 2, with the root in slot 0.
 * setVariable sets bit 0x1 and invalidateAll sets 0x2. executeBindings clears both bits and
 * rebinds when either was set.
 */
package com.galrozo.videoedit1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.weight.RulerSeekBar;
import com.galrozo.videoedit1.R;
import com.galrozo.videoedit1.ui.edit.VideoSpeedViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class Videoedit1ActivityVideoSpeedBindingImpl extends Videoedit1ActivityVideoSpeedBinding  {

    /**
     * R.id.rule_txt_0 to rule_txt_4 take slots 9 to 13 in order, and the constructor passes them
     * as five consecutive TextViews. Slots 1 and 2 are not listed because those views are found by
     * tag.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.top_title_txt, 3);
        viewIdMap.put(R.id.view_line, 4);
        viewIdMap.put(R.id.scale_txt, 5);
        viewIdMap.put(R.id.rxPlayer, 6);
        viewIdMap.put(R.id.txt_1, 7);
        viewIdMap.put(R.id.seek_bar, 8);
        viewIdMap.put(R.id.rule_txt_0, 9);
        viewIdMap.put(R.id.rule_txt_1, 10);
        viewIdMap.put(R.id.rule_txt_2, 11);
        viewIdMap.put(R.id.rule_txt_3, 12);
        viewIdMap.put(R.id.rule_txt_4, 13);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 tracks viewModel changes and 0x2 tracks full invalidation.
     */
    public long dirtyFlags = -1L;

    public Videoedit1ActivityVideoSpeedBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView) {
        // 14 slots hold indices 0 to 13.
        this(bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 14,
                        null,
                        viewIdMap));
    }

    private Videoedit1ActivityVideoSpeedBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView,
            @Nullable Object[] bindingObjects) {
        // Argument order follows the base constructor: slot 1 becomes backButton, slot 2
        // valueText, slot 5 scaleText and slot 8 the RulerSeekBar.
        super(bindingComponent, rootView, 0,
                (ImageView) bindingObjects[1],
                (TextView) bindingObjects[9],
                (TextView) bindingObjects[10],
                (TextView) bindingObjects[11],
                (TextView) bindingObjects[12],
                (TextView) bindingObjects[13],
                (PlayerView) bindingObjects[6],
                (TextView) bindingObjects[2],
                (TextView) bindingObjects[5],
                (RulerSeekBar) bindingObjects[8],
                (TextView) bindingObjects[3],
                (TextView) bindingObjects[7],
                (View) bindingObjects[4]);

        this.rootLayout = (ConstraintLayout) bindingObjects[0];
        this.rootLayout.setTag(null);
        // Clears the tags of the two tag-located views once they are placed.
        this.backButton.setTag(null);
        this.valueText.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Leaves only bit 0x2, which the 0x3 mask still treats as a reason to rebind.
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

        // Only variable id 21 is accepted. Any other id returns false.
        switch (positionNotUsed) {

            case 21:

                // A value of another type throws ClassCastException. null is stored and leads to
                // null commands.
                this.viewModel = (VideoSpeedViewModel) variableNotUsed;

                synchronized (this) {
                    // The OR preserves a pending invalidation: 0x2 | 0x1 gives 0x3.
                    this.dirtyFlags |= 0x1L;
                }

                notifyPropertyChanged(21);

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
        // There are no observed fields, so no field change causes a rebind.
        return false;

    }

    @Override
    public void executeBindings() {

        long dirtyFlagsLocalVal;
        ActionCommand<Object> speed1Cmd = null;
        ActionCommand<Object> speed2Cmd = null;

        // The snapshot and reset share one lock, so a setVariable during the pass keeps its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlagsLocalVal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        VideoSpeedViewModel viewModel = this.viewModel;

        // Example: after construction plus setVariable, 0x3 & 0x3 = 3, so both commands are
        // fetched. A value of 0 skips the whole pass.
        if ((dirtyFlagsLocalVal & 0x3L) != 0) {

            // With no view model, both commands stay null and are still passed below.
            if (viewModel != null) {
                speed1Cmd = viewModel.getSpeed1Command();
                speed2Cmd = viewModel.getSpeed2Command();
            }
        }

        if ((dirtyFlagsLocalVal & 0x3L) != 0) {
            // speed1Cmd goes to backButton and speed2Cmd goes to valueText.
            ToastUtils.bindCommand(this.backButton, speed1Cmd, false);
            ToastUtils.bindCommand(this.valueText, speed2Cmd, false);
        }

    }

}
