/*
 * Locates the views of a layout that has no bound variables and hands them to
 * Videoedit1ActivityQuaroLinBinding. ViewDataBinding.mapBindings walks the inflated tree and puts
 * each view whose id is in viewIdMap at the array slot that map gives, with the root in slot 0.
 * The private constructor then casts those slots into the base fields. Rebinding only clears
 * dirtyFlags, since there is no variable or observed field to push into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.videoedit1.R;

public class Videoedit1ActivityQuaroLinBindingImpl extends Videoedit1ActivityQuaroLinBinding  {

    /**
     * Maps layout ids to slots in the array that mapBindings fills. For example,
     * R.id.rcv_mine_works goes to slot 4, which the constructor casts to the RecyclerView for
     * worksRecycler.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.iv_back_btn, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.iv_clear_btn, 3);
        viewIdMap.put(R.id.rcv_mine_works, 4);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bit set of pending rebinds. invalidateAll in the constructor replaces the start value, and
     * hasPendingBindings reports true while any bit is set.
     */
    public long dirtyFlags = -1L;

    public Videoedit1ActivityQuaroLinBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView) {
        // Array size 5 is one more than the highest slot in viewIdMap, so slots 0 to 4 all exist.
        this(bindingComponent,
                rootView,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 5,
                        null,
                        viewIdMap));
    }

    private Videoedit1ActivityQuaroLinBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView,
            @Nullable Object[] bindingObjects) {
        // Argument order must match the base constructor's parameters, not slot order. Slot 3 is
        // passed before slot 4, and slot 2 is passed last.
        super(bindingComponent, rootView, 0,
                (ImageView) bindingObjects[1],
                (ImageView) bindingObjects[3],
                (RecyclerView) bindingObjects[4],
                (TextView) bindingObjects[2]);

        this.rootLayout = (ConstraintLayout) bindingObjects[0];
        // Clears the tag the root carried so that mapBindings could place it in slot 0.
        this.rootLayout.setTag(null);

        // Registers this binding on the root view, then marks everything dirty so that a first
        // executeBindings pass is scheduled.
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
     * Accepts any variable id, stores nothing and reports success to the caller.
     */
    @Override
    public boolean setVariable(int positionNotUsed, @Nullable Object variableNotUsed) {

        return true;

    }

    /**
     * With localFieldCount 0 there are no observed fields, so no change is ever handled here.
     */
    @Override
    public boolean onFieldChange(
            final int localFieldId,
            final Object object,
            final int fieldId) {
        return false;

    }

    /**
     * Resets dirtyFlags under the lock so that hasPendingBindings turns false. No view is updated.
     */
    @Override
    public void executeBindings() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

}
