/*
 * Binds the single layout wpf_dialog_permission_tool for Android data binding. A layout resource
 * id goes through layoutIdIndex to a local index, and getDataBinder checks the root view's tag
 * before building WpfDialogPermissionToolBindingImpl. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup. collectDependencies passes the base adapters
 * mapper on to the framework, and convertBrIdToString names binding variables through
 * InnerBrLookup.
 */
package com.dalnomex.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.databinding.WpfDialogPermissionToolBindingImpl;

import app.common.text.builder.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this mapper".
   */
  private static final int LAYOUT_WPFDIALOGPERMISSIONTOOL = 1;

  public static final SparseIntArray layoutIdIndex = new SparseIntArray(1);

  static {
    layoutIdIndex.put(R.layout.wpf_dialog_permission_tool, LAYOUT_WPFDIALOGPERMISSIONTOOL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0, skips the block and ends in null, so another mapper can
    // handle it.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WPFDIALOGPERMISSIONTOOL: {
          // Only this exact tag string is accepted; any other tag on the view throws instead of
          // returning a binding.
          if ("layout/wpf_dialog_permission_tool_0".equals(tag)) {
            return new WpfDialogPermissionToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for wpf_dialog_permission_tool is invalid. Received: ", tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several roots and the switch below has no cases, so this returns null
    // even for a registered id once views[0] has a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/wpf_dialog_permission_tool_0" gives R.layout.wpf_dialog_permission_tool;
    // any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for unknown ids; only id 0 is known here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/wpf_dialog_permission_tool_0", R.layout.wpf_dialog_permission_tool);
    }
  }
}
