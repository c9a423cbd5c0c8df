/*
 * Maps the app's layout resource ids to the binding classes that wrap an inflated view of each
 * layout, and converts binding-variable ids and layout tag strings in both directions. A layout
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local id from 1 to 19.
 * getDataBinder then switches on that id and checks the root view's tag string before building the
 * matching binding. getLayoutId runs the reverse path, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All three tables
 * are static, filled once in static initializers and only read afterwards.
 */
package com.galrozo.videoedit1;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.videoedit1.databinding.Videoedit1ActivityQuaroLinBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1ActivityQuaroLinPlayBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoFilterBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoRateBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoSpeedBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1DialogDeleteBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1DialogExportBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1DialogPermissionBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1DialogRenameBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1DialogSimpleNormalBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1DialogTipBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1FragmentHomeBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1HomeFun2FilterLayoutBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1HomeFun2ScaleLayoutBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1HomeFun2SpeedChangeLayoutBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1QuaroLinListDateBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1QuaroLinListEmptyBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1QuaroLinListFootBindingImpl;
import com.galrozo.videoedit1.databinding.Videoedit1QuaroLinListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout ids it does not know are not handled here: getDataBinder and getLayoutId return null or 0
 * for them, and collectDependencies lists four other mappers for the library to consult.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids begin at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
     * must mean "not one of these layouts" in getDataBinder.
     */
    private static final int LAYOUT_VIDEOEDIT1ACTIVITYMINEWORKS = 1;

    private static final int LAYOUT_VIDEOEDIT1ACTIVITYMINEWORKSPLAY = 2;

    private static final int LAYOUT_VIDEOEDIT1ACTIVITYVIDEOFILTER = 3;

    private static final int LAYOUT_VIDEOEDIT1ACTIVITYVIDEORATE = 4;

    private static final int LAYOUT_VIDEOEDIT1ACTIVITYVIDEOSPEED = 5;

    private static final int LAYOUT_VIDEOEDIT1DIALOGDELETE = 6;

    private static final int LAYOUT_VIDEOEDIT1DIALOGEXPORT = 7;

    private static final int LAYOUT_VIDEOEDIT1DIALOGPERMISSION = 8;

    private static final int LAYOUT_VIDEOEDIT1DIALOGRENAME = 9;

    private static final int LAYOUT_VIDEOEDIT1DIALOGSIMPLENORMAL = 10;

    private static final int LAYOUT_VIDEOEDIT1DIALOGTIP = 11;

    private static final int LAYOUT_VIDEOEDIT1FRAGMENTHOME = 12;

    private static final int LAYOUT_VIDEOEDIT1HOMEFUN2FILTERLAYOUT = 13;

    private static final int LAYOUT_VIDEOEDIT1HOMEFUN2SCALELAYOUT = 14;

    private static final int LAYOUT_VIDEOEDIT1HOMEFUN2SPEEDCHANGELAYOUT = 15;

    private static final int LAYOUT_VIDEOEDIT1MINEWORKSLISTDATE = 16;

    private static final int LAYOUT_VIDEOEDIT1MINEWORKSLISTEMPTY = 17;

    private static final int LAYOUT_VIDEOEDIT1MINEWORKSLISTFOOT = 18;

    private static final int LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM = 19;

    /**
     * Keyed by R.layout resource id, valued by the local LAYOUT_ constants; the initial capacity
     * of 19 equals the number of entries put below.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

    static {
        // Each layout here must also have a case in getDataBinder and a tag entry in
        // InnerLayoutIdLookup, or a lookup will find the id but fail to build or resolve it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_activity_mine_works, LAYOUT_VIDEOEDIT1ACTIVITYMINEWORKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_activity_mine_works_play, LAYOUT_VIDEOEDIT1ACTIVITYMINEWORKSPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_activity_video_filter, LAYOUT_VIDEOEDIT1ACTIVITYVIDEOFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_activity_video_rate, LAYOUT_VIDEOEDIT1ACTIVITYVIDEORATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_activity_video_speed, LAYOUT_VIDEOEDIT1ACTIVITYVIDEOSPEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_dialog_delete, LAYOUT_VIDEOEDIT1DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_dialog_export, LAYOUT_VIDEOEDIT1DIALOGEXPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_dialog_permission, LAYOUT_VIDEOEDIT1DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_dialog_rename, LAYOUT_VIDEOEDIT1DIALOGRENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_dialog_simple_normal, LAYOUT_VIDEOEDIT1DIALOGSIMPLENORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_dialog_tip, LAYOUT_VIDEOEDIT1DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_fragment_home, LAYOUT_VIDEOEDIT1FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_home_fun2_filter_layout, LAYOUT_VIDEOEDIT1HOMEFUN2FILTERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_home_fun2_scale_layout, LAYOUT_VIDEOEDIT1HOMEFUN2SCALELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_home_fun2_speed_change_layout, LAYOUT_VIDEOEDIT1HOMEFUN2SPEEDCHANGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_mine_works_list_date, LAYOUT_VIDEOEDIT1MINEWORKSLISTDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_mine_works_list_empty, LAYOUT_VIDEOEDIT1MINEWORKSLISTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_mine_works_list_foot, LAYOUT_VIDEOEDIT1MINEWORKSLISTFOOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoedit1_mine_works_list_item, LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM);
    }

    /**
     * Returns a new list on each call holding one mapper instance for each of four other packages,
     * so bindings whose layouts live in those packages can be found alongside the ones mapped
     * here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        result.add(new com.dalnomex.tools.DataBinderMapperImpl());
        result.add(new com.dalnomex.tools.videoedit.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view, or returns null when layoutId is not one of the
     * 19 layouts in INTERNAL_LAYOUT_ID_LOOKUP. A known layout whose view has no tag throws
     * RuntimeException, and one whose tag is not the expected string throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown resource id yields 0 here, which skips the whole block and falls through to
        // return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read before the switch because every case compares it; a view inflated
            // without the data binding tag cannot be matched to a binding class.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, the layout name prefixed with "layout/"
            // and followed by "_0". For example, R.layout.videoedit1_dialog_tip maps to 11, and
            // the view must carry the tag "layout/videoedit1_dialog_tip_0" to get a
            // Videoedit1DialogTipBindingImpl. Any other tag, say "layout/videoedit1_dialog_tip_1",
            // throws instead.
            switch(localizedLayoutId) {
                // The binding class names in the first two cases and the last four differ from
                // their layout names, so go by this switch, not by name, when matching a layout to
                // its class.
                case  LAYOUT_VIDEOEDIT1ACTIVITYMINEWORKS: {
                    if ("layout/videoedit1_activity_mine_works_0".equals(tag)) {
                        return new Videoedit1ActivityQuaroLinBindingImpl(component, view);
                    }
                    // Every case throws rather than returning null on a tag mismatch, so a wrong
                    // tag on a known layout surfaces at bind time instead of yielding a missing
                    // binding.
                    throw new IllegalArgumentException("The tag for videoedit1_activity_mine_works is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1ACTIVITYMINEWORKSPLAY: {
                    if ("layout/videoedit1_activity_mine_works_play_0".equals(tag)) {
                        return new Videoedit1ActivityQuaroLinPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_activity_mine_works_play is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1ACTIVITYVIDEOFILTER: {
                    if ("layout/videoedit1_activity_video_filter_0".equals(tag)) {
                        return new Videoedit1ActivityVideoFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_activity_video_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1ACTIVITYVIDEORATE: {
                    if ("layout/videoedit1_activity_video_rate_0".equals(tag)) {
                        return new Videoedit1ActivityVideoRateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_activity_video_rate is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1ACTIVITYVIDEOSPEED: {
                    if ("layout/videoedit1_activity_video_speed_0".equals(tag)) {
                        return new Videoedit1ActivityVideoSpeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_activity_video_speed is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1DIALOGDELETE: {
                    if ("layout/videoedit1_dialog_delete_0".equals(tag)) {
                        return new Videoedit1DialogDeleteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_dialog_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1DIALOGEXPORT: {
                    if ("layout/videoedit1_dialog_export_0".equals(tag)) {
                        return new Videoedit1DialogExportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_dialog_export is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1DIALOGPERMISSION: {
                    if ("layout/videoedit1_dialog_permission_0".equals(tag)) {
                        return new Videoedit1DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1DIALOGRENAME: {
                    if ("layout/videoedit1_dialog_rename_0".equals(tag)) {
                        return new Videoedit1DialogRenameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_dialog_rename is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1DIALOGSIMPLENORMAL: {
                    if ("layout/videoedit1_dialog_simple_normal_0".equals(tag)) {
                        return new Videoedit1DialogSimpleNormalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_dialog_simple_normal is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1DIALOGTIP: {
                    if ("layout/videoedit1_dialog_tip_0".equals(tag)) {
                        return new Videoedit1DialogTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_dialog_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1FRAGMENTHOME: {
                    if ("layout/videoedit1_fragment_home_0".equals(tag)) {
                        return new Videoedit1FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1HOMEFUN2FILTERLAYOUT: {
                    if ("layout/videoedit1_home_fun2_filter_layout_0".equals(tag)) {
                        return new Videoedit1HomeFun2FilterLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_home_fun2_filter_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1HOMEFUN2SCALELAYOUT: {
                    if ("layout/videoedit1_home_fun2_scale_layout_0".equals(tag)) {
                        return new Videoedit1HomeFun2ScaleLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_home_fun2_scale_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1HOMEFUN2SPEEDCHANGELAYOUT: {
                    if ("layout/videoedit1_home_fun2_speed_change_layout_0".equals(tag)) {
                        return new Videoedit1HomeFun2SpeedChangeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_home_fun2_speed_change_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1MINEWORKSLISTDATE: {
                    if ("layout/videoedit1_mine_works_list_date_0".equals(tag)) {
                        return new Videoedit1QuaroLinListDateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_mine_works_list_date is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1MINEWORKSLISTEMPTY: {
                    if ("layout/videoedit1_mine_works_list_empty_0".equals(tag)) {
                        return new Videoedit1QuaroLinListEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_mine_works_list_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1MINEWORKSLISTFOOT: {
                    if ("layout/videoedit1_mine_works_list_foot_0".equals(tag)) {
                        return new Videoedit1QuaroLinListFootBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_mine_works_list_foot is invalid. Received: " + tag);
                }
                case  LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM: {
                    if ("layout/videoedit1_mine_works_list_item_0".equals(tag)) {
                        return new Videoedit1QuaroLinListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoedit1_mine_works_list_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP, since every case
        // either returns or throws.
        return null;
    }

    /**
     * Overload for layouts whose content is given as several root views; it returns null in every
     * case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is never read
        // out of range.
        if(views == null || views.length == 0) {
            return null;
        }
        // As in the single-view overload, 0 means the layout is not in this mapper's table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. A known layout whose first view has no tag
            // still throws RuntimeException, even though null is returned otherwise.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No switch follows the tag check, so a tagged known layout also ends here with null.
        return null;
    }

    /**
     * Turns a root view's tag string back into its R.layout resource id; a null tag or one not in
     * InnerLayoutIdLookup gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so returning early keeps a null tag from being looked up at
        // all.
        if (tag == null) {
            return 0;
        }
        // The unboxing in the next line is guarded by the null check, since HashMap.get returns
        // null for an absent key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the binding variable name for an id from 0 to 18, or null for any other id, because
     * SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // For example, 11 returns "videoFilterViewModel" and 19 returns null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Table of binding variable names indexed by their numeric ids; the ids run contiguously from
     * 0 to 18 in name order.
     */
    public static class InnerBrLookup {
        /**
         * The capacity of 19 equals the number of ids put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(19);

        static {
            // Id 0 is "_all", which sits first in the table ahead of the alphabetical variable
            // names.
            sKeys.put(0, "_all");
            sKeys.put(1, "addMarkViewModel");
            sKeys.put(2, "backMusicViewModel");
            sKeys.put(3, "baseViewModel");
            sKeys.put(4, "homeViewModel");
            sKeys.put(5, "localMusicViewModel");
            sKeys.put(6, "mirrorResultViewModel");
            sKeys.put(7, "photoClearActivityViewModel");
            sKeys.put(8, "rateResultViewModel");
            sKeys.put(9, "videoClearActivityViewModel");
            sKeys.put(10, "videoCoverViewModel");
            sKeys.put(11, "videoFilterViewModel");
            sKeys.put(12, "videoMd5ResultViewModel");
            sKeys.put(13, "videoMd5ViewModel");
            sKeys.put(14, "videoMirrorViewModel");
            sKeys.put(15, "videoMontageViewModel");
            sKeys.put(16, "videoRateViewModel");
            sKeys.put(17, "videoResultViewModel");
            sKeys.put(18, "videoSpeedViewModel");
        }
    }

    /**
     * Reverse of the tag checks in getDataBinder: it maps each accepted tag string to its layout
     * resource id, and it is read only by getLayoutId.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Holds 19 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, and the tag strings must
         * match the ones compared in getDataBinder character for character.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

        static {
            // For example, a view tagged "layout/videoedit1_activity_mine_works_0" gives
            // getLayoutId the id R.layout.videoedit1_activity_mine_works. Fed back to
            // getDataBinder with that same view, this id produces a
            // Videoedit1ActivityQuaroLinBindingImpl.
            sKeys.put("layout/videoedit1_activity_mine_works_0", R.layout.videoedit1_activity_mine_works);
            sKeys.put("layout/videoedit1_activity_mine_works_play_0", R.layout.videoedit1_activity_mine_works_play);
            sKeys.put("layout/videoedit1_activity_video_filter_0", R.layout.videoedit1_activity_video_filter);
            sKeys.put("layout/videoedit1_activity_video_rate_0", R.layout.videoedit1_activity_video_rate);
            sKeys.put("layout/videoedit1_activity_video_speed_0", R.layout.videoedit1_activity_video_speed);
            sKeys.put("layout/videoedit1_dialog_delete_0", R.layout.videoedit1_dialog_delete);
            sKeys.put("layout/videoedit1_dialog_export_0", R.layout.videoedit1_dialog_export);
            sKeys.put("layout/videoedit1_dialog_permission_0", R.layout.videoedit1_dialog_permission);
            sKeys.put("layout/videoedit1_dialog_rename_0", R.layout.videoedit1_dialog_rename);
            sKeys.put("layout/videoedit1_dialog_simple_normal_0", R.layout.videoedit1_dialog_simple_normal);
            sKeys.put("layout/videoedit1_dialog_tip_0", R.layout.videoedit1_dialog_tip);
            sKeys.put("layout/videoedit1_fragment_home_0", R.layout.videoedit1_fragment_home);
            sKeys.put("layout/videoedit1_home_fun2_filter_layout_0", R.layout.videoedit1_home_fun2_filter_layout);
            sKeys.put("layout/videoedit1_home_fun2_scale_layout_0", R.layout.videoedit1_home_fun2_scale_layout);
            sKeys.put("layout/videoedit1_home_fun2_speed_change_layout_0", R.layout.videoedit1_home_fun2_speed_change_layout);
            sKeys.put("layout/videoedit1_mine_works_list_date_0", R.layout.videoedit1_mine_works_list_date);
            sKeys.put("layout/videoedit1_mine_works_list_empty_0", R.layout.videoedit1_mine_works_list_empty);
            sKeys.put("layout/videoedit1_mine_works_list_foot_0", R.layout.videoedit1_mine_works_list_foot);
            sKeys.put("layout/videoedit1_mine_works_list_item_0", R.layout.videoedit1_mine_works_list_item);
        }
    }
}
