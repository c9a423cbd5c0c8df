/*
 * Builds the binding for a screen whose VideoRateViewModel supplies eleven commands, and attaches
 * each command to one of eleven views. mapBindings fills a 31-slot array, taking slots 12 to 30
 * from viewIdMap and slots 1 to 11 from layout tags, with the root in slot 0. The private
 * constructor casts every slot into the fields of Videoedit1ActivityVideoRateBinding. Dirty bit
 * 0x1 follows setVariable and 0x2 follows invalidateAll. executeBindings clears both bits, then
 * rebinds all eleven commands if either was set.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.galrozo.videoedit1.R;
import com.galrozo.videoedit1.ui.edit.VideoRateViewModel;

import app.common.utils.view.binding.ToastUtils;
import lib.mvvm.base.binding.command.ActionCommand;

public class Videoedit1ActivityVideoRateBindingImpl extends Videoedit1ActivityVideoRateBinding  {

    /**
     * Ids cover slots 12 to 30 only. For example, R.id.img_1 maps to slot 17, the first of the
     * seven ImageView slots 17, 19 through 29 that the constructor reads in a row.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.top_title_txt, 12);
        viewIdMap.put(R.id.view_line, 13);
        viewIdMap.put(R.id.flag_fram, 14);
        viewIdMap.put(R.id.rxPlayer, 15);
        viewIdMap.put(R.id.bottom_part, 16);
        viewIdMap.put(R.id.img_1, 17);
        viewIdMap.put(R.id.txt_1, 18);
        viewIdMap.put(R.id.img_2, 19);
        viewIdMap.put(R.id.txt_2, 20);
        viewIdMap.put(R.id.img_3, 21);
        viewIdMap.put(R.id.txt_3, 22);
        viewIdMap.put(R.id.img_4, 23);
        viewIdMap.put(R.id.txt_4, 24);
        viewIdMap.put(R.id.img_5, 25);
        viewIdMap.put(R.id.txt_5, 26);
        viewIdMap.put(R.id.img_6, 27);
        viewIdMap.put(R.id.txt_6, 28);
        viewIdMap.put(R.id.img_7, 29);
        viewIdMap.put(R.id.txt_7, 30);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a new viewModel and 0x2 a full invalidation. The constructor leaves 0x2
     * pending.
     */
    public long dirtyFlags = -1L;

    public Videoedit1ActivityVideoRateBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView) {
        // 31 is one more than the highest slot, 30, which R.id.txt_7 sets.
        this(bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 31,
                        null,
                        viewIdMap));
    }

    private Videoedit1ActivityVideoRateBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView,
            @Nullable Object[] bindingObjects) {
        // Argument order follows the base constructor's parameters. img_1 to img_7 go in as slots
        // 17, 19, 21, 23, 25, 27 and 29, and txt_1 to txt_7 as slots 18, 20 through 30. The
        // tag-located slots 5 to 11 go in as seven plain Views.
        super(bindingComponent, rootView, 0,
                (View) bindingObjects[16],
                (TextView) bindingObjects[2],
                (FrameLayout) bindingObjects[3],
                (FrameLayout) bindingObjects[14],
                (ImageView) bindingObjects[17],
                (ImageView) bindingObjects[19],
                (ImageView) bindingObjects[21],
                (ImageView) bindingObjects[23],
                (ImageView) bindingObjects[25],
                (ImageView) bindingObjects[27],
                (ImageView) bindingObjects[29],
                (ImageView) bindingObjects[4],
                (ImageView) bindingObjects[1],
                (PlayerView) bindingObjects[15],
                (TextView) bindingObjects[12],
                (TextView) bindingObjects[18],
                (TextView) bindingObjects[20],
                (TextView) bindingObjects[22],
                (TextView) bindingObjects[24],
                (TextView) bindingObjects[26],
                (TextView) bindingObjects[28],
                (TextView) bindingObjects[30],
                (View) bindingObjects[5],
                (View) bindingObjects[6],
                (View) bindingObjects[7],
                (View) bindingObjects[8],
                (View) bindingObjects[9],
                (View) bindingObjects[10],
                (View) bindingObjects[11],
                (View) bindingObjects[13]);

        // Eleven views besides the root have their tags cleared here. The same eleven views
        // receive commands in executeBindings.
        this.ratio2View.setTag(null);
        this.playerContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindingObjects[0];
        this.rootLayout.setTag(null);
        this.coverView.setTag(null);
        this.ratio1View.setTag(null);
        this.ratio3View.setTag(null);
        this.ratio4View.setTag(null);
        this.ratio5View.setTag(null);
        this.ratio6View.setTag(null);
        this.ratio7View.setTag(null);
        this.ratio8View.setTag(null);
        this.ratio9View.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Replaces the flags with 0x2 alone. Since 0x2 falls inside the 0x3 mask, the next
            // pass still reloads every command.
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

        // Only variable id 19 is accepted. Any other id returns false.
        switch (positionNotUsed) {

            case 19:

                // Throws ClassCastException for a value that is not a VideoRateViewModel. null is
                // allowed and leads to null commands.
                this.viewModel = (VideoRateViewModel) variableNotUsed;

                synchronized (this) {
                    // The OR keeps the pending invalidation bit: 0x2 | 0x1 = 0x3.
                    this.dirtyFlags |= 0x1L;
                }

                // Listeners hear of the change before executeBindings is scheduled.
                notifyPropertyChanged(19);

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
        // No observed fields are registered, so field changes never request a rebind.
        return false;

    }

    @Override
    public void executeBindings() {

        long dirtyFlagsLocalVal;
        ActionCommand<Object> ratio9Cmd = null;
        ActionCommand<Object> ratio5Cmd = null;
        ActionCommand<Object> ratio1Cmd = null;
        ActionCommand<Object> ratio4Cmd = null;
        ActionCommand<Object> ratio8Cmd = null;
        ActionCommand<Object> ratio2Cmd = null;
        ActionCommand<Object> ratio11Cmd = null;
        ActionCommand<Object> ratio3Cmd = null;
        ActionCommand<Object> ratio10Cmd = null;
        ActionCommand<Object> ratio7Cmd = null;
        ActionCommand<Object> ratio6Cmd = null;

        // Reading and zeroing happen under one lock, so a setVariable during the pass sets a bit
        // that survives for the next pass.
        synchronized (this) {
            dirtyFlagsLocalVal = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        VideoRateViewModel viewModel = this.viewModel;

        // Example: flags of 0x1 after a later setVariable give 0x1 & 0x3 = 1, so all eleven
        // getters run. Flags of 0 skip both fetching and binding.
        if ((dirtyFlagsLocalVal & 0x3L) != 0) {

            // Without a view model every command stays null, and the block below still passes
            // those nulls to the views.
            if (viewModel != null) {
                ratio9Cmd = viewModel.getRatio9Command();
                ratio5Cmd = viewModel.getRatio5Command();
                ratio1Cmd = viewModel.getRatio1Command();
                ratio4Cmd = viewModel.getRatio4Command();
                ratio8Cmd = viewModel.getRatio8Command();
                ratio2Cmd = viewModel.getRatio2Command();
                ratio11Cmd = viewModel.getRatio11Command();
                ratio3Cmd = viewModel.getRatio3Command();
                ratio10Cmd = viewModel.getRatio10Command();
                ratio7Cmd = viewModel.getRatio7Command();
                ratio6Cmd = viewModel.getRatio6Command();
            }
        }

        // The pairing follows this code: commands 1 to 9 go to ratio1View through ratio9View,
        // command 10 goes to coverView and command 11 goes to playerContainer.
        if ((dirtyFlagsLocalVal & 0x3L) != 0) {
            ToastUtils.bindCommand(this.ratio2View, ratio2Cmd, false);
            ToastUtils.bindCommand(this.playerContainer, ratio11Cmd, false);
            ToastUtils.bindCommand(this.coverView, ratio10Cmd, false);
            ToastUtils.bindCommand(this.ratio1View, ratio1Cmd, false);
            ToastUtils.bindCommand(this.ratio3View, ratio3Cmd, false);
            ToastUtils.bindCommand(this.ratio4View, ratio4Cmd, false);
            ToastUtils.bindCommand(this.ratio5View, ratio5Cmd, false);
            ToastUtils.bindCommand(this.ratio6View, ratio6Cmd, false);
            ToastUtils.bindCommand(this.ratio7View, ratio7Cmd, false);
            ToastUtils.bindCommand(this.ratio8View, ratio8Cmd, false);
            ToastUtils.bindCommand(this.ratio9View, ratio9Cmd, false);
        }

    }

}
