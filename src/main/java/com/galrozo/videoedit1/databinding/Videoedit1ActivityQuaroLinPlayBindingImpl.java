/*
 * Finds the twelve child views of the playback layout by id and passes them to
 * Videoedit1ActivityQuaroLinPlayBinding. mapBindings fills a 13-slot array from viewIdMap, with
 * the root in slot 0. The private constructor casts each slot to its field, and invalidateAll
 * schedules a first pass. The layout has no variables, so executeBindings only clears dirtyFlags.
 */
package com.galrozo.videoedit1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.galrozo.videoedit1.R;

public class Videoedit1ActivityQuaroLinPlayBindingImpl extends Videoedit1ActivityQuaroLinPlayBinding  {

    /**
     * Every child view is reached by id here, in slots 1 to 12. For example, R.id.btn_delete maps
     * to 12, and bindingObjects[12] becomes deleteButton.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.v_btn_back, 1);
        viewIdMap.put(R.id.iv_back_btn, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.container_fram, 4);
        viewIdMap.put(R.id.mine_work_video_view, 5);
        viewIdMap.put(R.id.iv_play_btn, 6);
        viewIdMap.put(R.id.tv_current_duration, 7);
        viewIdMap.put(R.id.sb_video, 8);
        viewIdMap.put(R.id.tv_total_duration, 9);
        viewIdMap.put(R.id.fl_ad_feed_mine_works_play, 10);
        viewIdMap.put(R.id.btn_export, 11);
        viewIdMap.put(R.id.btn_delete, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Nonzero while a rebind is pending. The constructor's invalidateAll overwrites it with 0x1.
     */
    public long dirtyFlags = -1L;

    public Videoedit1ActivityQuaroLinPlayBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView) {
        // 13 is the highest slot, 12, plus one. A view added with a higher slot needs this count
        // to grow with it, or its index falls outside the array.
        this(bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 13,
                        null,
                        viewIdMap));
    }

    private Videoedit1ActivityQuaroLinPlayBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView,
            @Nullable Object[] bindingObjects) {
        // Arguments follow the base constructor's parameter order, so the slots are read out of
        // order: 12 and 11 first for the two Buttons, and 1 last for the back-button area.
        super(bindingComponent, rootView, 0,
                (Button) bindingObjects[12],
                (Button) bindingObjects[11],
                (FrameLayout) bindingObjects[4],
                (FrameLayout) bindingObjects[10],
                (ImageView) bindingObjects[2],
                (ImageView) bindingObjects[6],
                (PlayerView) bindingObjects[5],
                (SeekBar) bindingObjects[8],
                (TextView) bindingObjects[7],
                (TextView) bindingObjects[3],
                (TextView) bindingObjects[9],
                (View) bindingObjects[1]);

        this.rootLayout = (ConstraintLayout) bindingObjects[0];
        // Only the root's tag is cleared, because every other view was located by id rather than
        // by tag.
        this.rootLayout.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 0x1L;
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

    /**
     * Reports any id as set, while storing nothing.
     */
    @Override
    public boolean setVariable(int positionNotUsed, @Nullable Object variableNotUsed) {

        return true;

    }

    /**
     * No observed fields exist, so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId) {
        return false;

    }

    /**
     * Clearing the flags under the lock is the whole pass. hasPendingBindings then returns false
     * until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

}
