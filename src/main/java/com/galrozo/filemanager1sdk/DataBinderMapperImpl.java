/*
 * Resolves Android data-binding objects for the 25 file-manager layouts in this module. A caller
 * passes a layout resource id and an inflated root view to getDataBinder.
 * INTERNAL_LAYOUT_ID_LOOKUP turns that id into a small local number, a switch checks the root
 * view's tag against the expected string, and the matching binding class is built. getLayoutId
 * works the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns numeric property ids into names through InnerBrLookup. Unknown layouts
 * yield null or 0, and collectDependencies lists the other mappers that can handle them instead.
 */
package com.galrozo.filemanager1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityFolderDetailBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityListBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityMoveToBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfOperationBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfOperationResultBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfOverviewBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityPdfRecordBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivitySearchBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogDeleteConfirmBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogNewFolderBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogPermissionBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogTipBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkFragment1BindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkIncludePdfToolBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemCategoryBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFileBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFolderBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemFolderDetailFileBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemMoveFolderBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfOperationBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfOverviewBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfPreviewBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemPdfRecordBindingImpl;
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkItemTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and is filled once, when the class is first loaded. Any instance can
 * therefore answer lookups at once, and all instances share the same maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run densely from 1 to 25, and 0 is never used. SparseIntArray.get returns 0 for
   * a missing key, so 0 has to mean "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_FILEMANAGER1SDKACTIVITY = 1;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYFOLDERDETAIL = 2;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYLIST = 3;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYMOVETO = 4;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYPDFOPERATION = 5;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYPDFOPERATIONRESULT = 6;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYPDFOVERVIEW = 7;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYPDFRECORD = 8;

  private static final int LAYOUT_FILEMANAGER1SDKACTIVITYSEARCH = 9;

  private static final int LAYOUT_FILEMANAGER1SDKDIALOGDELETECONFIRM = 10;

  private static final int LAYOUT_FILEMANAGER1SDKDIALOGNEWFOLDER = 11;

  private static final int LAYOUT_FILEMANAGER1SDKDIALOGPERMISSION = 12;

  private static final int LAYOUT_FILEMANAGER1SDKDIALOGTIP = 13;

  private static final int LAYOUT_FILEMANAGER1SDKFRAGMENT1 = 14;

  private static final int LAYOUT_FILEMANAGER1SDKINCLUDEPDFTOOL = 15;

  private static final int LAYOUT_FILEMANAGER1SDKITEMCATEGORY = 16;

  private static final int LAYOUT_FILEMANAGER1SDKITEMFILE = 17;

  private static final int LAYOUT_FILEMANAGER1SDKITEMFOLDER = 18;

  private static final int LAYOUT_FILEMANAGER1SDKITEMFOLDERDETAILFILE = 19;

  private static final int LAYOUT_FILEMANAGER1SDKITEMMOVEFOLDER = 20;

  private static final int LAYOUT_FILEMANAGER1SDKITEMPDFOPERATION = 21;

  private static final int LAYOUT_FILEMANAGER1SDKITEMPDFOVERVIEW = 22;

  private static final int LAYOUT_FILEMANAGER1SDKITEMPDFPREVIEW = 23;

  private static final int LAYOUT_FILEMANAGER1SDKITEMPDFRECORD = 24;

  /**
   * This is the highest local id, so the count of 25 here matches the capacity hints given to both
   * lookup tables below.
   */
  private static final int LAYOUT_FILEMANAGER1SDKITEMTAB = 25;

  /**
   * This table is keyed by R.layout resource integers and holds the local ids defined above. It is
   * the only thing that decides whether getDataBinder handles a layout at all. A layout missing
   * from this table falls through to null even if its switch case exists.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // The order of the puts does not matter, because each key is a distinct resource id. If two
    // puts shared a key, the later one would silently replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity, LAYOUT_FILEMANAGER1SDKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_folder_detail, LAYOUT_FILEMANAGER1SDKACTIVITYFOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_list, LAYOUT_FILEMANAGER1SDKACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_move_to, LAYOUT_FILEMANAGER1SDKACTIVITYMOVETO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_pdf_operation, LAYOUT_FILEMANAGER1SDKACTIVITYPDFOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_pdf_operation_result, LAYOUT_FILEMANAGER1SDKACTIVITYPDFOPERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_pdf_overview, LAYOUT_FILEMANAGER1SDKACTIVITYPDFOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_pdf_record, LAYOUT_FILEMANAGER1SDKACTIVITYPDFRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_activity_search, LAYOUT_FILEMANAGER1SDKACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_dialog_delete_confirm, LAYOUT_FILEMANAGER1SDKDIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_dialog_new_folder, LAYOUT_FILEMANAGER1SDKDIALOGNEWFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_dialog_permission, LAYOUT_FILEMANAGER1SDKDIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_dialog_tip, LAYOUT_FILEMANAGER1SDKDIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_fragment_1, LAYOUT_FILEMANAGER1SDKFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_include_pdf_tool, LAYOUT_FILEMANAGER1SDKINCLUDEPDFTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_category, LAYOUT_FILEMANAGER1SDKITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_file, LAYOUT_FILEMANAGER1SDKITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_folder, LAYOUT_FILEMANAGER1SDKITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_folder_detail_file, LAYOUT_FILEMANAGER1SDKITEMFOLDERDETAILFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_move_folder, LAYOUT_FILEMANAGER1SDKITEMMOVEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_pdf_operation, LAYOUT_FILEMANAGER1SDKITEMPDFOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_pdf_overview, LAYOUT_FILEMANAGER1SDKITEMPDFOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_pdf_preview, LAYOUT_FILEMANAGER1SDKITEMPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_pdf_record, LAYOUT_FILEMANAGER1SDKITEMPDFRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filemanager1sdk_item_tab, LAYOUT_FILEMANAGER1SDKITEMTAB);
  }

  /**
   * The single-root path. For example, passing R.layout.filemanager1sdk_item_file gives local id
   * 17. If the view's tag is "layout/filemanager1sdk_item_file_0", a new
   * Filemanager1sdkItemFileBindingImpl wrapping that view and component is returned. The result is
   * null only when the resource id is unknown here. A known id with a wrong or missing tag always
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A lookup miss returns 0, which skips the whole block and reaches the null return at the end.
    // No tag is read for layouts this mapper does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A null view would therefore
      // only fail for this module's layouts.
      final Object tag = view.getTag();
      // A known layout with an untagged root view is treated as an error rather than as "not
      // mine". This stops a wrong binding from being built over a plain inflated view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag by String.equals against the literal for that layout. A tag of
      // any other type, or with a different suffix, fails the match and reaches the throw for that
      // case.
      switch(localizedLayoutId) {
        case  LAYOUT_FILEMANAGER1SDKACTIVITY: {
          if ("layout/filemanager1sdk_activity_0".equals(tag)) {
            return new Filemanager1sdkActivityBindingImpl(component, view);
          }
          // The message includes the received tag, so a root view inflated from the wrong layout
          // shows which tag it actually carried.
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYFOLDERDETAIL: {
          if ("layout/filemanager1sdk_activity_folder_detail_0".equals(tag)) {
            return new Filemanager1sdkActivityFolderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_folder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYLIST: {
          if ("layout/filemanager1sdk_activity_list_0".equals(tag)) {
            return new Filemanager1sdkActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYMOVETO: {
          if ("layout/filemanager1sdk_activity_move_to_0".equals(tag)) {
            return new Filemanager1sdkActivityMoveToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_move_to is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYPDFOPERATION: {
          if ("layout/filemanager1sdk_activity_pdf_operation_0".equals(tag)) {
            return new Filemanager1sdkActivityPdfOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_pdf_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYPDFOPERATIONRESULT: {
          if ("layout/filemanager1sdk_activity_pdf_operation_result_0".equals(tag)) {
            return new Filemanager1sdkActivityPdfOperationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_pdf_operation_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYPDFOVERVIEW: {
          if ("layout/filemanager1sdk_activity_pdf_overview_0".equals(tag)) {
            return new Filemanager1sdkActivityPdfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_pdf_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYPDFRECORD: {
          if ("layout/filemanager1sdk_activity_pdf_record_0".equals(tag)) {
            return new Filemanager1sdkActivityPdfRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_pdf_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKACTIVITYSEARCH: {
          if ("layout/filemanager1sdk_activity_search_0".equals(tag)) {
            return new Filemanager1sdkActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKDIALOGDELETECONFIRM: {
          if ("layout/filemanager1sdk_dialog_delete_confirm_0".equals(tag)) {
            return new Filemanager1sdkDialogDeleteConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKDIALOGNEWFOLDER: {
          if ("layout/filemanager1sdk_dialog_new_folder_0".equals(tag)) {
            return new Filemanager1sdkDialogNewFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_dialog_new_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKDIALOGPERMISSION: {
          if ("layout/filemanager1sdk_dialog_permission_0".equals(tag)) {
            return new Filemanager1sdkDialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKDIALOGTIP: {
          if ("layout/filemanager1sdk_dialog_tip_0".equals(tag)) {
            return new Filemanager1sdkDialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_dialog_tip is invalid. Received: " + tag);
        }
        // The layout's own name already ends in "_1", so the expected tag ends in "_1_0". The
        // trailing "_0" is appended here just as it is for every other layout.
        case  LAYOUT_FILEMANAGER1SDKFRAGMENT1: {
          if ("layout/filemanager1sdk_fragment_1_0".equals(tag)) {
            return new Filemanager1sdkFragment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_fragment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKINCLUDEPDFTOOL: {
          if ("layout/filemanager1sdk_include_pdf_tool_0".equals(tag)) {
            return new Filemanager1sdkIncludePdfToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_include_pdf_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMCATEGORY: {
          if ("layout/filemanager1sdk_item_category_0".equals(tag)) {
            return new Filemanager1sdkItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMFILE: {
          if ("layout/filemanager1sdk_item_file_0".equals(tag)) {
            return new Filemanager1sdkItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMFOLDER: {
          if ("layout/filemanager1sdk_item_folder_0".equals(tag)) {
            return new Filemanager1sdkItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMFOLDERDETAILFILE: {
          if ("layout/filemanager1sdk_item_folder_detail_file_0".equals(tag)) {
            return new Filemanager1sdkItemFolderDetailFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_folder_detail_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMMOVEFOLDER: {
          if ("layout/filemanager1sdk_item_move_folder_0".equals(tag)) {
            return new Filemanager1sdkItemMoveFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_move_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMPDFOPERATION: {
          if ("layout/filemanager1sdk_item_pdf_operation_0".equals(tag)) {
            return new Filemanager1sdkItemPdfOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_pdf_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMPDFOVERVIEW: {
          if ("layout/filemanager1sdk_item_pdf_overview_0".equals(tag)) {
            return new Filemanager1sdkItemPdfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_pdf_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMPDFPREVIEW: {
          if ("layout/filemanager1sdk_item_pdf_preview_0".equals(tag)) {
            return new Filemanager1sdkItemPdfPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_pdf_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMPDFRECORD: {
          if ("layout/filemanager1sdk_item_pdf_record_0".equals(tag)) {
            return new Filemanager1sdkItemPdfRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_pdf_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEMANAGER1SDKITEMTAB: {
          if ("layout/filemanager1sdk_item_tab_0".equals(tag)) {
            return new Filemanager1sdkItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filemanager1sdk_item_tab is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout, so it can try another
    // mapper, such as those from collectDependencies.
    return null;
  }

  /**
   * The multi-root variant. A null or empty array returns null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The check is the same as in the single-view version: a miss yields 0 and falls straight
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. Its remaining views are never inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case in this switch. A known layout whose first view is
      // tagged still returns null, while an untagged one still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder. For example,
   * "layout/filemanager1sdk_dialog_tip_0" maps to R.layout.filemanager1sdk_dialog_tip. A null or
   * unknown tag gives 0, the same "not found" value the resource lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps the null check explicit, instead of relying on how the map would
    // handle a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked for null before unboxing. A missing key would otherwise throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for ids 0, 1 and 2. Any other id returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two dependency mappers: the androidx base-adapters mapper and the mapper of the
   * com.svkj.basemvvm package. Layouts and property ids that are not in this module's tables are
   * expected to be resolved by one of these. The list's capacity of 2 matches the number of
   * entries added. A new list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table for convertBrIdToString. The keys are dense from 0 to 2,
   * matching the capacity hint of 3. Any id outside that range has no name here.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 is reserved for the name "_all", while keys 1 and 2 name the two view-model
      // properties this module's bindings refer to.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Maps tag strings back to resource ids for getLayoutId. Each key here must equal, character for
   * character, the tag literal checked in the matching switch case of getDataBinder. Each value
   * must also be a key of INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout therefore takes four edits: a
   * local id constant, an entry in that lookup, a switch case, and an entry here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 25 is only a sizing hint equal to the entry count. HashMap still grows as
     * needed, so an extra entry would not be lost.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Every key follows the pattern "layout/" plus the layout name plus "_0", matching the
      // suffix used by the switch cases in getDataBinder.
      sKeys.put("layout/filemanager1sdk_activity_0", R.layout.filemanager1sdk_activity);
      sKeys.put("layout/filemanager1sdk_activity_folder_detail_0", R.layout.filemanager1sdk_activity_folder_detail);
      sKeys.put("layout/filemanager1sdk_activity_list_0", R.layout.filemanager1sdk_activity_list);
      sKeys.put("layout/filemanager1sdk_activity_move_to_0", R.layout.filemanager1sdk_activity_move_to);
      sKeys.put("layout/filemanager1sdk_activity_pdf_operation_0", R.layout.filemanager1sdk_activity_pdf_operation);
      sKeys.put("layout/filemanager1sdk_activity_pdf_operation_result_0", R.layout.filemanager1sdk_activity_pdf_operation_result);
      sKeys.put("layout/filemanager1sdk_activity_pdf_overview_0", R.layout.filemanager1sdk_activity_pdf_overview);
      sKeys.put("layout/filemanager1sdk_activity_pdf_record_0", R.layout.filemanager1sdk_activity_pdf_record);
      sKeys.put("layout/filemanager1sdk_activity_search_0", R.layout.filemanager1sdk_activity_search);
      sKeys.put("layout/filemanager1sdk_dialog_delete_confirm_0", R.layout.filemanager1sdk_dialog_delete_confirm);
      sKeys.put("layout/filemanager1sdk_dialog_new_folder_0", R.layout.filemanager1sdk_dialog_new_folder);
      sKeys.put("layout/filemanager1sdk_dialog_permission_0", R.layout.filemanager1sdk_dialog_permission);
      sKeys.put("layout/filemanager1sdk_dialog_tip_0", R.layout.filemanager1sdk_dialog_tip);
      sKeys.put("layout/filemanager1sdk_fragment_1_0", R.layout.filemanager1sdk_fragment_1);
      sKeys.put("layout/filemanager1sdk_include_pdf_tool_0", R.layout.filemanager1sdk_include_pdf_tool);
      sKeys.put("layout/filemanager1sdk_item_category_0", R.layout.filemanager1sdk_item_category);
      sKeys.put("layout/filemanager1sdk_item_file_0", R.layout.filemanager1sdk_item_file);
      sKeys.put("layout/filemanager1sdk_item_folder_0", R.layout.filemanager1sdk_item_folder);
      sKeys.put("layout/filemanager1sdk_item_folder_detail_file_0", R.layout.filemanager1sdk_item_folder_detail_file);
      sKeys.put("layout/filemanager1sdk_item_move_folder_0", R.layout.filemanager1sdk_item_move_folder);
      sKeys.put("layout/filemanager1sdk_item_pdf_operation_0", R.layout.filemanager1sdk_item_pdf_operation);
      sKeys.put("layout/filemanager1sdk_item_pdf_overview_0", R.layout.filemanager1sdk_item_pdf_overview);
      sKeys.put("layout/filemanager1sdk_item_pdf_preview_0", R.layout.filemanager1sdk_item_pdf_preview);
      sKeys.put("layout/filemanager1sdk_item_pdf_record_0", R.layout.filemanager1sdk_item_pdf_record);
      sKeys.put("layout/filemanager1sdk_item_tab_0", R.layout.filemanager1sdk_item_tab);
    }
  }
}
