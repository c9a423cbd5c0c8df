/*
 * Connects a rate-result screen layout to a RateResultViewModel through the androidx data binding
 * runtime. The public constructor has mapBindings collect 26 view slots, passes them to the
 * ActivityRateResultBinding superclass, and calls invalidateAll to schedule a first bind.
 * setVariable stores the view model and sets a dirty bit. executeBindings later takes and clears
 * the dirty bits under the object lock, reads four ActionCommands from the view model and gives
 * each one to ToastUtils.bindCommand for one view. The mDirtyFlags long, guarded by
 * synchronized(this), is the state shared between the setter and the bind pass.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnomex.tools.videoedit.R;

import lib.mvvm.base.binding.command.ActionCommand;
import app.common.utils.view.binding.ToastUtils;

public class ActivityRateResultBindingImpl extends ActivityRateResultBinding {

    /**
     * Maps layout ids to their slot in the bindings array, so mapBindings can place a view such as
     * R.id.rxPlayer at slot 8. Slots 0 to 4 are not in this table; the data binding runtime finds
     * those views by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_bottom, 9);
        sViewsWithIds.put(R.id.top_title_txt, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.flag_fram, 7);
        sViewsWithIds.put(R.id.rxPlayer, 8);
        sViewsWithIds.put(R.id.line_1, 10);
        sViewsWithIds.put(R.id.txt_1, 11);
        sViewsWithIds.put(R.id.des_txt_1, 12);
        sViewsWithIds.put(R.id.seekbar_1, 13);
        sViewsWithIds.put(R.id.txt_1_1, 14);
        sViewsWithIds.put(R.id.txt_1_2, 15);
        sViewsWithIds.put(R.id.txt_1_3, 16);
        sViewsWithIds.put(R.id.txt_2, 17);
        sViewsWithIds.put(R.id.des_txt_2, 18);
        sViewsWithIds.put(R.id.seekbar_2, 19);
        sViewsWithIds.put(R.id.txt_2_1, 20);
        sViewsWithIds.put(R.id.txt_2_2, 21);
        sViewsWithIds.put(R.id.txt_2_3, 22);
        sViewsWithIds.put(R.id.txt_2_4, 23);
        sViewsWithIds.put(R.id.txt_2_5, 24);
        sViewsWithIds.put(R.id.txt_2_6, 25);
    }
    /**
     * Root ConstraintLayout taken from slot 0; in this class it is used only to clear its tag in
     * the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 26 slots. That is one more
     * than the highest slot used here, 25 (txt_2_6).
     */
    public ActivityRateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type expected at that position in the superclass constructor,
     * because arguments are matched by position. The leading 0 is the local field count: no
     * observable fields are watched, which is why onFieldChange returns false.
     */
    private ActivityRateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[6]
            );
        // These views were located through binding tags; once they are found the tags are cleared.
        this.restartTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveTxt.setTag(null);
        this.shareTxt.setTag(null);
        this.switchIcon.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Leaves the flags at 0x2, so the first bind pass runs and binds null commands even if no
        // view model is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. executeBindings tests both bits through the 0x3 mask,
     * so a pending 0x1 bit still leads to the same work. requestRebind then asks the runtime to
     * run executeBindings later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts as all ones and the constructor's invalidateAll narrows it to 0x2. A new
     * binding therefore reports pending work until executeBindings zeroes the flags.
     */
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
     * Only id 11 is accepted. Any other id changes nothing and returns false, so a caller can tell
     * this layout has no such variable. A null variable is stored as is and later binds null
     * commands; a non-null object of another type fails the cast with ClassCastException.
     * notifyPropertyChanged(11) informs observers of this binding before the rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding variable id of the view model
        if (11 == variableId) {
            this.viewModel = (com.dalnomex.tools.videoedit.RateResultViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(11);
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
     * Copies and zeroes mDirtyFlags inside the lock. A setVariable call that arrives during this
     * pass then sets its bit again and requests another pass, instead of having its bit cleared
     * unseen. Example: right after construction the flags are 0x2 and viewModel is null, so all
     * four commands stay null. After setVariable(11, vm) the flags are 0x1, and the four getters
     * are read.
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
        com.dalnomex.tools.videoedit.RateResultViewModel viewModel = this.viewModel;
        // viewModel.pauseCommand
        ActionCommand<Object> viewModelPauseCommand = null;
        // viewModel.backCommand
        ActionCommand<Object> viewModelBackCommand = null;
        // viewModel.playCommand
        ActionCommand<Object> viewModelPlayCommand = null;
        // viewModel.saveCommand
        ActionCommand<Object> viewModelSaveCommand = null;

        // Both the view-model bit 0x1 and the invalidate bit 0x2 pass this mask, so a full
        // invalidation also re-reads the commands.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, every command stays null and null is passed for each view
                // below.
                if (viewModel != null) {
                    // read viewModel.pauseCommand
                    viewModelPauseCommand = viewModel.getPauseCommand();
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.getBackCommand();
                    // read viewModel.playCommand
                    viewModelPlayCommand = viewModel.getPlayCommand();
                    // read viewModel.saveCommand
                    viewModelSaveCommand = viewModel.getSaveCommand();
                }
        }
        // restartTxt gets pauseCommand, saveTxt gets playCommand, shareTxt gets backCommand and
        // switchIcon gets saveCommand, each passed with false.
        if ((dirtyFlags & 0x3L) != 0) {

            ToastUtils.bindCommand(this.restartTxt, viewModelPauseCommand, false);
            ToastUtils.bindCommand(this.saveTxt, viewModelPlayCommand, false);
            ToastUtils.bindCommand(this.shareTxt, viewModelBackCommand, false);
            ToastUtils.bindCommand(this.switchIcon, viewModelSaveCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
