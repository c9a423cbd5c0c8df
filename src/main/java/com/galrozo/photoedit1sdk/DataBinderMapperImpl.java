/*
 * Maps data-binding layouts of the photo editor to their binding classes. A static table gives
 * each of the thirteen layout resource IDs a code from 1 to 13. getDataBinder turns a layout ID
 * into that code, checks that the root view's tag is the exact "layout/<name>_0" string for that
 * layout, and constructs the matching binding. getLayoutId does the reverse lookup from a tag
 * string to a layout ID. convertBrIdToString names binding variables from a small table.
 * collectDependencies lists the mappers of other modules for layouts this one does not know.
 * Adding a layout means updating layoutCodes, the switch in getDataBinder and LayoutIdLookup
 * together.
 */
package com.galrozo.photoedit1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityAllPhotoBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityFragmentBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPhotoBeautyBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPreviewPhotoBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogAddTextBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogPermissionBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogPinBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogTipBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneEmptyViewBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneFragmentHomeBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneItemTabViewBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneLayoutPhotoBindingImpl;
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneLayoutPinBindingImpl;

import app.common.text.builder.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an absent key, so codes start at 1 and 0 means "not a
     * layout of this module".
     */
    public static final SparseIntArray layoutCodes = new SparseIntArray(13);

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        // Returns null for any id other than 0 to 3, since SparseArray.get yields null for missing
        // keys.
        return BrIdLookup.brIdToName.get(i);
    }

    static {
        // Each code assigned here must match the case of the same number in getDataBinder;
        // renumbering one without the other would construct the wrong binding class or throw on a
        // valid tag.
        layoutCodes.put(R.layout.photo_edit_one_activity_all_photo, 1);
        layoutCodes.put(R.layout.photo_edit_one_activity_fragment, 2);
        layoutCodes.put(R.layout.photo_edit_one_activity_photo_beauty, 3);
        layoutCodes.put(R.layout.photo_edit_one_activity_preview_photo, 4);
        layoutCodes.put(R.layout.photo_edit_one_dialog_add_text, 5);
        layoutCodes.put(R.layout.photo_edit_one_dialog_permission, 6);
        layoutCodes.put(R.layout.photo_edit_one_dialog_pin, 7);
        layoutCodes.put(R.layout.photo_edit_one_dialog_tip, 8);
        layoutCodes.put(R.layout.photo_edit_one_empty_view, 9);
        layoutCodes.put(R.layout.photo_edit_one_fragment_home, 10);
        layoutCodes.put(R.layout.photo_edit_one_item_tab_view, 11);
        layoutCodes.put(R.layout.photo_edit_one_layout_photo, 12);
        layoutCodes.put(R.layout.photo_edit_one_layout_pin, 13);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        ViewDataBinding viewDataBinding;
        // For example, R.layout.photo_edit_one_dialog_pin gives 7, and case 7 then expects the tag
        // "layout/photo_edit_one_dialog_pin_0". A layout ID from another module gives 0 and skips
        // straight to the null return.
        int i2 = layoutCodes.get(i);
        if (i2 > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                // For a layout this module knows, a missing tag is treated as an error rather than
                // a null result, so another mapper never gets a chance to handle it.
                throw new RuntimeException("view must have a tag");
            }
            switch (i2) {
                case 1:
                    // The tag must equal this string exactly. Any other value, such as the tag of
                    // a different layout, throws IllegalArgumentException that includes the
                    // received tag.
                    if ("layout/photo_edit_one_activity_all_photo_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneActivityAllPhotoBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_activity_all_photo is invalid. Received: ", tag));
                case 2:
                    if ("layout/photo_edit_one_activity_fragment_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneActivityFragmentBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_activity_fragment is invalid. Received: ", tag));
                case 3:
                    if ("layout/photo_edit_one_activity_photo_beauty_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneActivityPhotoBeautyBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_activity_photo_beauty is invalid. Received: ", tag));
                case 4:
                    if ("layout/photo_edit_one_activity_preview_photo_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneActivityPreviewPhotoBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_activity_preview_photo is invalid. Received: ", tag));
                case 5:
                    if ("layout/photo_edit_one_dialog_add_text_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneDialogAddTextBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_dialog_add_text is invalid. Received: ", tag));
                case 6:
                    if ("layout/photo_edit_one_dialog_permission_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneDialogPermissionBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_dialog_permission is invalid. Received: ", tag));
                case 7:
                    if ("layout/photo_edit_one_dialog_pin_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneDialogPinBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_dialog_pin is invalid. Received: ", tag));
                case 8:
                    if ("layout/photo_edit_one_dialog_tip_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneDialogTipBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_dialog_tip is invalid. Received: ", tag));
                case 9:
                    if ("layout/photo_edit_one_empty_view_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneEmptyViewBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_empty_view is invalid. Received: ", tag));
                case 10:
                    if ("layout/photo_edit_one_fragment_home_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneFragmentHomeBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_fragment_home is invalid. Received: ", tag));
                case 11:
                    if ("layout/photo_edit_one_item_tab_view_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneItemTabViewBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_item_tab_view is invalid. Received: ", tag));
                case 12:
                    if ("layout/photo_edit_one_layout_photo_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneLayoutPhotoBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_layout_photo is invalid. Received: ", tag));
                case 13:
                    if ("layout/photo_edit_one_layout_pin_0".equals(tag)) {
                        viewDataBinding = new PhotoEditOneLayoutPinBindingImpl(dataBindingComponent, view);
                        return viewDataBinding;
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for photo_edit_one_layout_pin is invalid. Received: ", tag));
                // Unreachable for codes taken from layoutCodes, which only holds 1 to 13.
                default:
                    break;
            }
        }
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Multi-root variant: a null array gives null. An empty array skips the tag check. A
        // non-empty array throws only when the layout is known here and the first view has no tag.
        // Every path that does not throw returns null, so no layout here is bound through multiple
        // root views.
        if (viewArr == null) {
            return null;
        }
        if (viewArr.length != 0) {
            if (layoutCodes.get(i) > 0 && viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null tag or a tag not in the table returns 0, which callers read as not found. For
        // example, "layout/photo_edit_one_layout_pin_0" returns
        // R.layout.photo_edit_one_layout_pin.
        if (str == null || (num = LayoutIdLookup.tagToLayoutId.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Three dependency mappers are returned, each covering layouts outside this module; a new
        // instance is created on every call.
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        arrayList.add(new com.dalnomex.tools.DataBinderMapperImpl());
        return arrayList;
    }

    public static class LayoutIdLookup {
        /**
         * Keys are the same tag strings that getDataBinder compares against, each mapped back to
         * its layout resource ID.
         */
        public static final HashMap<String, Integer> tagToLayoutId;

        static {
            // Capacity 13 equals the number of entries added below.
            HashMap<String, Integer> map = new HashMap<>(13);
            tagToLayoutId = map;
            map.put("layout/photo_edit_one_activity_all_photo_0", Integer.valueOf(R.layout.photo_edit_one_activity_all_photo));
            tagToLayoutId.put("layout/photo_edit_one_activity_fragment_0", Integer.valueOf(R.layout.photo_edit_one_activity_fragment));
            tagToLayoutId.put("layout/photo_edit_one_activity_photo_beauty_0", Integer.valueOf(R.layout.photo_edit_one_activity_photo_beauty));
            tagToLayoutId.put("layout/photo_edit_one_activity_preview_photo_0", Integer.valueOf(R.layout.photo_edit_one_activity_preview_photo));
            tagToLayoutId.put("layout/photo_edit_one_dialog_add_text_0", Integer.valueOf(R.layout.photo_edit_one_dialog_add_text));
            tagToLayoutId.put("layout/photo_edit_one_dialog_permission_0", Integer.valueOf(R.layout.photo_edit_one_dialog_permission));
            tagToLayoutId.put("layout/photo_edit_one_dialog_pin_0", Integer.valueOf(R.layout.photo_edit_one_dialog_pin));
            tagToLayoutId.put("layout/photo_edit_one_dialog_tip_0", Integer.valueOf(R.layout.photo_edit_one_dialog_tip));
            tagToLayoutId.put("layout/photo_edit_one_empty_view_0", Integer.valueOf(R.layout.photo_edit_one_empty_view));
            tagToLayoutId.put("layout/photo_edit_one_fragment_home_0", Integer.valueOf(R.layout.photo_edit_one_fragment_home));
            tagToLayoutId.put("layout/photo_edit_one_item_tab_view_0", Integer.valueOf(R.layout.photo_edit_one_item_tab_view));
            tagToLayoutId.put("layout/photo_edit_one_layout_photo_0", Integer.valueOf(R.layout.photo_edit_one_layout_photo));
            tagToLayoutId.put("layout/photo_edit_one_layout_pin_0", Integer.valueOf(R.layout.photo_edit_one_layout_pin));
        }
    }

    public static class BrIdLookup {
        /**
         * Index 0 holds "_all", and 1 to 3 are the names of the binding variables these layouts
         * use.
         */
        public static final SparseArray<String> brIdToName;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(4);
            brIdToName = sparseArray;
            sparseArray.put(0, "_all");
            brIdToName.put(1, "baseViewModel");
            brIdToName.put(2, "photoEditOneHomeViewModel");
            brIdToName.put(3, "photoEditOnePhotoBeautyViewModel");
        }
    }
}
