/*
 * Builds the concrete binding for the photo beauty layout. A static table maps each view id to an
 * array slot, and mapBindings fills that array from the inflated tree. The private constructor
 * hands slots 1 to 19 to the base class and keeps slot 0, the root LinearLayout, for itself. A
 * long of dirty bits, read and written under a lock on this object, records pending work:
 * setVariable and invalidateAll set bits and request a rebind, and executeBindings only clears
 * them.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for photo_edit_one_activity_photo_beauty. It only sets the viewModel variable; the views are driven from code.
 */
public class PhotoEditOneActivityPhotoBeautyBindingImpl extends PhotoEditOneActivityPhotoBeautyBinding {

    /**
     * Keys are view ids and values are indexes into the array that mapBindings returns. The
     * largest index, 19, is why the public constructor passes size 20.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 19 in field order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_back, 1);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.tv_title, 2);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.tv_save, 3);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.sticker_view, 4);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_photo, 5);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.cl_adjust, 6);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_close_adjust, 7);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.sb_brightness, 8);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.tv_brightness, 9);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.sb_contrast, 10);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.tv_contrast, 11);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.sb_hue, 12);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.tv_hue, 13);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.sb_saturation, 14);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.tv_saturation, 15);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_pin, 16);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_alt_pin, 17);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_text, 18);
        sViewsWithIds.put(com.galrozo.photoedit1sdk.R.id.iv_adjust, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PhotoEditOneActivityPhotoBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 is slot 0 for the root plus the 19 ids above. The null argument means the layout
        // has no included sub-bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    /**
     * Receives the filled array. Each cast must match the view type in the layout, or a
     * ClassCastException is thrown while the binding is built.
     */
    private PhotoEditOneActivityPhotoBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.xiaopo.flying.sticker.StickerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. Then setRootTag stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the mapping below labels null. That bit is nonzero,
                // which is all hasPendingBindings checks, and it replaces any earlier bits rather
                // than adding to them.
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
        // Only id 10 is accepted, and it is stored as viewModel. Any other id leaves state
        // untouched and returns false, so the caller can tell that the variable is not part of
        // this layout.
        if (10 == variableId) {
            // A null value is stored as null. An object of another class throws ClassCastException
            // before any flag changes.
            this.viewModel = (com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells observers of property 10 that viewModel changed, then schedules a rebind,
            // which only clears the flags.
            notifyPropertyChanged(10);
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
        // No expressions are bound, so binding only clears the flags.
        synchronized(this) {
            // After this, hasPendingBindings returns false until setVariable or invalidateAll sets
            // a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
