/*
 * Turns Android layout resource ids and root-view tags into this module's data-binding objects,
 * and also looks up tag strings and binding-variable names. A layout resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP, which maps it to a small internal number from 1 to 32. A
 * switch on that number then checks the view's tag against the single tag it expects and builds
 * the matching binding class. InnerLayoutIdLookup runs the other way, from a tag string back to a
 * resource id, and InnerBrLookup turns variable ids into names. All of these tables are filled in
 * static initializers and are only read after that. collectDependencies returns further mappers,
 * which are consulted for layouts this class does not list.
 */
package com.dalderex.mfjjyjcp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalderex.mfjjyjcp.databinding.ActivityAboutUsBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityContactUsBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityFragmentBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityInfoBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityLoginAccountBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityLoginBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityLoginPhoneBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityMainBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivitySettingSimpleBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivitySimpleBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivitySuggestionBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityTabBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityTitleListBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ActivityWebviewBindingImpl;
import com.dalderex.mfjjyjcp.databinding.AdapterItemPagerBindingImpl;
import com.dalderex.mfjjyjcp.databinding.AdapterVideoHistoryBindingImpl;
import com.dalderex.mfjjyjcp.databinding.DialogCommonBindingImpl;
import com.dalderex.mfjjyjcp.databinding.DialogDataPickerBindingImpl;
import com.dalderex.mfjjyjcp.databinding.DialogPermissionBindingImpl;
import com.dalderex.mfjjyjcp.databinding.DialogTipBindingImpl;
import com.dalderex.mfjjyjcp.databinding.Fragment2BindingImpl;
import com.dalderex.mfjjyjcp.databinding.Fragment3BindingImpl;
import com.dalderex.mfjjyjcp.databinding.Fragment4BindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentHomeBindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentListBindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentMine2BindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentMine3BindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentMine4BindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentMine5BindingImpl;
import com.dalderex.mfjjyjcp.databinding.FragmentMineBindingImpl;
import com.dalderex.mfjjyjcp.databinding.ListitemPermissionBindingImpl;
import com.dalderex.mfjjyjcp.databinding.Videoedit1QuaroLinListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends androidx DataBinderMapper. Every lookup method answers only from the static tables
 * below, so instances hold no state of their own and any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants from here to LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM are internal case numbers, not
   * resource ids. They run densely from 1 to 32 so the switch in getDataBinder can dispatch on
   * them. Each must stay positive and unique, because 0 is what the lookup returns for an unknown
   * layout, and getDataBinder treats anything not above 0 as "not mine".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 3;

  private static final int LAYOUT_ACTIVITYINFO = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 9;

  private static final int LAYOUT_ACTIVITYSIMPLE = 10;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 11;

  private static final int LAYOUT_ACTIVITYTAB = 12;

  private static final int LAYOUT_ACTIVITYTITLELIST = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ADAPTERITEMPAGER = 15;

  private static final int LAYOUT_ADAPTERVIDEOHISTORY = 16;

  private static final int LAYOUT_DIALOGCOMMON = 17;

  private static final int LAYOUT_DIALOGDATAPICKER = 18;

  private static final int LAYOUT_DIALOGPERMISSION = 19;

  private static final int LAYOUT_DIALOGTIP = 20;

  private static final int LAYOUT_FRAGMENT2 = 21;

  private static final int LAYOUT_FRAGMENT3 = 22;

  private static final int LAYOUT_FRAGMENT4 = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTLIST = 25;

  private static final int LAYOUT_FRAGMENTMINE = 26;

  private static final int LAYOUT_FRAGMENTMINE2 = 27;

  private static final int LAYOUT_FRAGMENTMINE3 = 28;

  private static final int LAYOUT_FRAGMENTMINE4 = 29;

  private static final int LAYOUT_FRAGMENTMINE5 = 30;

  private static final int LAYOUT_LISTITEMPERMISSION = 31;

  /**
   * Last internal number. A new layout would need the next free value (33), a put in the static
   * block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or one of the lookups
   * would miss it.
   */
  private static final int LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM = 32;

  /**
   * Maps each R.layout resource id to its internal case number. The initial capacity of 32 equals
   * the number of entries put below. SparseIntArray.get on a missing key returns 0, and that 0 is
   * the "not handled here" signal.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // One put per layout, pairing the resource id with the constant of the same layout. A pairing
    // put under the wrong constant would make the switch expect the wrong tag and throw for a
    // valid view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_title_list, LAYOUT_ACTIVITYTITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.adapter_video_history, LAYOUT_ADAPTERVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.dialog_data_picker, LAYOUT_DIALOGDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_mine3, LAYOUT_FRAGMENTMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_mine4, LAYOUT_FRAGMENTMINE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.fragment_mine5, LAYOUT_FRAGMENTMINE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    // The resource activity_main, for example, is stored against 8, so a later get with that
    // resource id yields 8 and selects the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalderex.mfjjyjcp.R.layout.videoedit1_mine_works_list_item, LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null for layouts not in the table. It
   * throws RuntimeException when the view has no tag, and IllegalArgumentException when the tag
   * does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 here, so the method falls straight through to return
    // null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other
      // modules' layouts are never checked by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding at all, so this
      // is a hard failure rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with the exact string "layout/<name>_0",
      // build the binding on a match, and otherwise throw with the tag that was received. A case
      // with no matching constant would fall out of the switch and return null.
      switch(localizedLayoutId) {
        // Trace for this case: layoutId R.layout.activity_about_us looks up to 1. A tag of
        // "layout/activity_about_us_0" builds ActivityAboutUsBindingImpl, while
        // "layout/activity_about_us_1" throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is written first so that equals is called on it and never on the
          // tag object. A non-String tag therefore just fails the comparison instead of causing a
          // cast problem.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag, which shows at once whether a view was inflated
          // from a different layout than the id passed in.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // Case 8. A view inflated from activity_main carries the tag "layout/activity_main_0",
        // which matches the entry for the same layout in InnerLayoutIdLookup, so the two tables
        // stay consistent for this layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLE: {
          if ("layout/activity_simple_0".equals(tag)) {
            return new ActivitySimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTITLELIST: {
          if ("layout/activity_title_list_0".equals(tag)) {
            return new ActivityTitleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEOHISTORY: {
          if ("layout/adapter_video_history_0".equals(tag)) {
            return new AdapterVideoHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATAPICKER: {
          if ("layout/dialog_data_picker_0".equals(tag)) {
            return new DialogDataPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // The fragment_2 to fragment_4 cases differ from the other cases only in their names and
        // constants, so each tag must still end in "_0" exactly as listed.
        case  LAYOUT_FRAGMENT2: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT4: {
          if ("layout/fragment_4_0".equals(tag)) {
            return new Fragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE2: {
          if ("layout/fragment_mine2_0".equals(tag)) {
            return new FragmentMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE3: {
          if ("layout/fragment_mine3_0".equals(tag)) {
            return new FragmentMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE4: {
          if ("layout/fragment_mine4_0".equals(tag)) {
            return new FragmentMine4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE5: {
          if ("layout/fragment_mine5_0".equals(tag)) {
            return new FragmentMine5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        // Case 32 keeps the same tag rule as the others. The layout name
        // videoedit1_mine_works_list_item is paired with Videoedit1QuaroLinListItemBindingImpl, so
        // a change to either name must keep the tag string, the table entry and this case in step.
        case  LAYOUT_VIDEOEDIT1MINEWORKSLISTITEM: {
          if ("layout/videoedit1_mine_works_list_item_0".equals(tag)) {
            return new Videoedit1QuaroLinListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videoedit1_mine_works_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null lets the
    // caller try the other mappers.
    return null;
  }

  /**
   * Multi-view variant. It returns null on a null or empty array and for unknown layouts. For a
   * known layout it checks only the first view's tag, then still returns null, because no case
   * here builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return guards the views[0] access below against an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same 0 rule marks a layout as not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read. A missing tag on that view throws even though the
      // result afterwards would be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a root-view tag string back to its layout resource id. It returns 0 for a null tag
   * and for any tag not in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before the map lookup so that a null tag gives 0 directly.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a miss yields null rather than 0. For example,
    // "layout/fragment_home_0" gives R.layout.fragment_home, while "layout/fragment_home_1" gives
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only happens after the null test, which avoids a NullPointerException on a miss and
    // returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. For example, 6 gives
   * "mainViewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that is not present, so any id outside 0 to 22 comes
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult next to this one, in the order listed. This one only
   * handles the 32 layouts in its own tables, so layouts from the other modules need these
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below. A new instance of each is created
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx baseAdapters mapper is listed first. The other seven come from packages outside
    // this module and are added the same way.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.videoedit.DataBinderMapperImpl());
    result.add(new com.galrozo.filemanager1sdk.DataBinderMapperImpl());
    result.add(new com.galrozo.photoedit1sdk.DataBinderMapperImpl());
    result.add(new com.galrozo.videoedit1.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding-variable id to variable name, read by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 23 matches the ids 0 to 22 that the static block puts in.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 maps to "_all", which is kept distinct from every real variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "addMarkViewModel");
      sKeys.put(2, "backMusicViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "localMusicViewModel");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "mirrorResultViewModel");
      sKeys.put(8, "photoClearActivityViewModel");
      sKeys.put(9, "photoEditOneHomeViewModel");
      sKeys.put(10, "photoEditOnePhotoBeautyViewModel");
      sKeys.put(11, "rateResultViewModel");
      sKeys.put(12, "videoClearActivityViewModel");
      sKeys.put(13, "videoCoverViewModel");
      sKeys.put(14, "videoFilterViewModel");
      sKeys.put(15, "videoMd5ResultViewModel");
      sKeys.put(16, "videoMd5ViewModel");
      sKeys.put(17, "videoMirrorViewModel");
      sKeys.put(18, "videoMontageViewModel");
      sKeys.put(19, "videoRateViewModel");
      sKeys.put(20, "videoResultViewModel");
      sKeys.put(21, "videoSpeedViewModel");
      // Id 22 is the plain "viewModel" name. The other names, from 1 to 21, are more specific
      // view-model variables and are listed in alphabetical order.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, read by getLayoutId. Its keys are the
   * same strings that getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 32 matches the number of tags put below, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key has the form "layout/<layout name>_0", and its value is the resource id of that
      // same layout. So getLayoutId on a tag, followed by getDataBinder on the returned id,
      // reaches the case that accepts that tag.
      sKeys.put("layout/activity_about_us_0", com.dalderex.mfjjyjcp.R.layout.activity_about_us);
      sKeys.put("layout/activity_contact_us_0", com.dalderex.mfjjyjcp.R.layout.activity_contact_us);
      sKeys.put("layout/activity_fragment_0", com.dalderex.mfjjyjcp.R.layout.activity_fragment);
      sKeys.put("layout/activity_info_0", com.dalderex.mfjjyjcp.R.layout.activity_info);
      sKeys.put("layout/activity_login_0", com.dalderex.mfjjyjcp.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.dalderex.mfjjyjcp.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.dalderex.mfjjyjcp.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.dalderex.mfjjyjcp.R.layout.activity_main);
      sKeys.put("layout/activity_setting_simple_0", com.dalderex.mfjjyjcp.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_simple_0", com.dalderex.mfjjyjcp.R.layout.activity_simple);
      sKeys.put("layout/activity_suggestion_0", com.dalderex.mfjjyjcp.R.layout.activity_suggestion);
      sKeys.put("layout/activity_tab_0", com.dalderex.mfjjyjcp.R.layout.activity_tab);
      sKeys.put("layout/activity_title_list_0", com.dalderex.mfjjyjcp.R.layout.activity_title_list);
      sKeys.put("layout/activity_webview_0", com.dalderex.mfjjyjcp.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.dalderex.mfjjyjcp.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_video_history_0", com.dalderex.mfjjyjcp.R.layout.adapter_video_history);
      sKeys.put("layout/dialog_common_0", com.dalderex.mfjjyjcp.R.layout.dialog_common);
      sKeys.put("layout/dialog_data_picker_0", com.dalderex.mfjjyjcp.R.layout.dialog_data_picker);
      sKeys.put("layout/dialog_permission_0", com.dalderex.mfjjyjcp.R.layout.dialog_permission);
      sKeys.put("layout/dialog_tip_0", com.dalderex.mfjjyjcp.R.layout.dialog_tip);
      sKeys.put("layout/fragment_2_0", com.dalderex.mfjjyjcp.R.layout.fragment_2);
      sKeys.put("layout/fragment_3_0", com.dalderex.mfjjyjcp.R.layout.fragment_3);
      sKeys.put("layout/fragment_4_0", com.dalderex.mfjjyjcp.R.layout.fragment_4);
      sKeys.put("layout/fragment_home_0", com.dalderex.mfjjyjcp.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.dalderex.mfjjyjcp.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.dalderex.mfjjyjcp.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine2_0", com.dalderex.mfjjyjcp.R.layout.fragment_mine2);
      sKeys.put("layout/fragment_mine3_0", com.dalderex.mfjjyjcp.R.layout.fragment_mine3);
      sKeys.put("layout/fragment_mine4_0", com.dalderex.mfjjyjcp.R.layout.fragment_mine4);
      sKeys.put("layout/fragment_mine5_0", com.dalderex.mfjjyjcp.R.layout.fragment_mine5);
      sKeys.put("layout/listitem_permission_0", com.dalderex.mfjjyjcp.R.layout.listitem_permission);
      // The last entry covers the 32nd layout. Removing or renaming it would make getLayoutId
      // return 0 for that tag, while getDataBinder would still accept it.
      sKeys.put("layout/videoedit1_mine_works_list_item_0", com.dalderex.mfjjyjcp.R.layout.videoedit1_mine_works_list_item);
    }
  }
}
