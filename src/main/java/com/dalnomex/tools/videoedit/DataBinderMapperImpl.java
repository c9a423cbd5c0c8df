/*
 * Binds the video editing module's 23 layouts to their binding classes for Android data binding,
 * and chains to three other mappers for the layouts it does not own. A layout resource id goes
 * through layoutIdIndex to a local index from 1 to 23. The getDataBinder switch on that index
 * checks the root view's tag and builds the matching binding. getLayoutId reverses that step, from
 * tag to resource id, through InnerLayoutIdLookup, while convertBrIdToString names binding
 * variables by id through InnerBrLookup. The layout constants, layoutIdIndex, the switch cases and
 * InnerLayoutIdLookup must stay in step. A layout missing from one of them either cannot be bound
 * or is not found by its tag.
 */
package com.dalnomex.tools.videoedit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.videoedit.databinding.ActivityAddMarkBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityLocalMusicBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityMirrorResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityPhotoClearBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityRateResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoBackMusicBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoClearResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoCoverBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoFilterBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoJoinBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5BindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMd5ResultBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMirrorBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoMontageBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRateBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoReverseBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoRotateBindingImpl;
import com.dalnomex.tools.videoedit.databinding.ActivityVideoSpeedBindingImpl;
import com.dalnomex.tools.videoedit.databinding.AdapterCoverBindingImpl;
import com.dalnomex.tools.videoedit.databinding.AdapterLocalMusicBindingImpl;
import com.dalnomex.tools.videoedit.databinding.AdapterMarkColorBindingImpl;
import com.dalnomex.tools.videoedit.databinding.AdapterVideoFilterBindingImpl;

import app.common.text.builder.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 23 in the same order as the puts in the static block. 0 is left
   * out because SparseIntArray.get returns 0 for an absent key, and each value is also a switch
   * label, so all must differ.
   */
  private static final int LAYOUT_ACTIVITYADDMARK = 1;

  private static final int LAYOUT_ACTIVITYLOCALMUSIC = 2;

  private static final int LAYOUT_ACTIVITYMIRRORRESULT = 3;

  private static final int LAYOUT_ACTIVITYPHOTOCLEAR = 4;

  private static final int LAYOUT_ACTIVITYRATERESULT = 5;

  private static final int LAYOUT_ACTIVITYVIDEOBACKMUSIC = 6;

  private static final int LAYOUT_ACTIVITYVIDEOCLEAR = 7;

  private static final int LAYOUT_ACTIVITYVIDEOCLEARRESULT = 8;

  private static final int LAYOUT_ACTIVITYVIDEOCOVER = 9;

  private static final int LAYOUT_ACTIVITYVIDEOFILTER = 10;

  private static final int LAYOUT_ACTIVITYVIDEOJOIN = 11;

  private static final int LAYOUT_ACTIVITYVIDEOMD5 = 12;

  private static final int LAYOUT_ACTIVITYVIDEOMD5RESULT = 13;

  private static final int LAYOUT_ACTIVITYVIDEOMIRROR = 14;

  private static final int LAYOUT_ACTIVITYVIDEOMONTAGE = 15;

  private static final int LAYOUT_ACTIVITYVIDEORATE = 16;

  private static final int LAYOUT_ACTIVITYVIDEOREVERSE = 17;

  private static final int LAYOUT_ACTIVITYVIDEOROTATE = 18;

  private static final int LAYOUT_ACTIVITYVIDEOSPEED = 19;

  private static final int LAYOUT_ADAPTERCOVER = 20;

  private static final int LAYOUT_ADAPTERLOCALMUSIC = 21;

  private static final int LAYOUT_ADAPTERMARKCOLOR = 22;

  /**
   * The highest index, 23, equals the number of layouts and the initial capacity of both lookup
   * tables.
   */
  private static final int LAYOUT_ADAPTERVIDEOFILTER = 23;

  /**
   * Resource id to local index; public static and filled once when the class loads.
   */
  public static final SparseIntArray layoutIdIndex = new SparseIntArray(23);

  static {
    // Each put pairs a resource id with its local index; if the same resource id were put twice,
    // the later index would replace the earlier one.
    layoutIdIndex.put(R.layout.activity_add_mark, LAYOUT_ACTIVITYADDMARK);
    layoutIdIndex.put(R.layout.activity_local_music, LAYOUT_ACTIVITYLOCALMUSIC);
    layoutIdIndex.put(R.layout.activity_mirror_result, LAYOUT_ACTIVITYMIRRORRESULT);
    layoutIdIndex.put(R.layout.activity_photo_clear, LAYOUT_ACTIVITYPHOTOCLEAR);
    layoutIdIndex.put(R.layout.activity_rate_result, LAYOUT_ACTIVITYRATERESULT);
    layoutIdIndex.put(R.layout.activity_video_back_music, LAYOUT_ACTIVITYVIDEOBACKMUSIC);
    layoutIdIndex.put(R.layout.activity_video_clear, LAYOUT_ACTIVITYVIDEOCLEAR);
    layoutIdIndex.put(R.layout.activity_video_clear_result, LAYOUT_ACTIVITYVIDEOCLEARRESULT);
    layoutIdIndex.put(R.layout.activity_video_cover, LAYOUT_ACTIVITYVIDEOCOVER);
    layoutIdIndex.put(R.layout.activity_video_filter, LAYOUT_ACTIVITYVIDEOFILTER);
    layoutIdIndex.put(R.layout.activity_video_join, LAYOUT_ACTIVITYVIDEOJOIN);
    layoutIdIndex.put(R.layout.activity_video_md5, LAYOUT_ACTIVITYVIDEOMD5);
    layoutIdIndex.put(R.layout.activity_video_md5_result, LAYOUT_ACTIVITYVIDEOMD5RESULT);
    layoutIdIndex.put(R.layout.activity_video_mirror, LAYOUT_ACTIVITYVIDEOMIRROR);
    layoutIdIndex.put(R.layout.activity_video_montage, LAYOUT_ACTIVITYVIDEOMONTAGE);
    layoutIdIndex.put(R.layout.activity_video_rate, LAYOUT_ACTIVITYVIDEORATE);
    layoutIdIndex.put(R.layout.activity_video_reverse, LAYOUT_ACTIVITYVIDEOREVERSE);
    layoutIdIndex.put(R.layout.activity_video_rotate, LAYOUT_ACTIVITYVIDEOROTATE);
    layoutIdIndex.put(R.layout.activity_video_speed, LAYOUT_ACTIVITYVIDEOSPEED);
    layoutIdIndex.put(R.layout.adapter_cover, LAYOUT_ADAPTERCOVER);
    layoutIdIndex.put(R.layout.adapter_local_music, LAYOUT_ADAPTERLOCALMUSIC);
    layoutIdIndex.put(R.layout.adapter_mark_color, LAYOUT_ADAPTERMARKCOLOR);
    layoutIdIndex.put(R.layout.adapter_video_filter, LAYOUT_ADAPTERVIDEOFILTER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Layouts owned by these three mappers, such as wpf_dialog_permission_tool in com.dalnomex.tools,
    // are bound by those mappers and never by the switch below. The capacity of 3 matches the
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_video_join gives 11, whose case checks for the tag
    // "layout/activity_video_join_0" and returns ActivityVideoJoinBindingImpl. An unregistered id
    // gives 0 and the method returns null.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws before the switch runs, for every layout this mapper owns.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Only the exact tag string is accepted; any other tag for this layout throws
        // IllegalArgumentException that names the layout and the tag actually received.
        case  LAYOUT_ACTIVITYADDMARK: {
          if ("layout/activity_add_mark_0".equals(tag)) {
            return new ActivityAddMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_add_mark is invalid. Received: ", tag));
        }
        // Each case returns or throws, so no case can fall through into the next one.
        case  LAYOUT_ACTIVITYLOCALMUSIC: {
          if ("layout/activity_local_music_0".equals(tag)) {
            return new ActivityLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_local_music is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMIRRORRESULT: {
          if ("layout/activity_mirror_result_0".equals(tag)) {
            return new ActivityMirrorResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_mirror_result is invalid. Received: ", tag));
        }
        // Case labels follow the local indices, so adding a layout needs a new constant, a
        // layoutIdIndex entry and a case here.
        case  LAYOUT_ACTIVITYPHOTOCLEAR: {
          if ("layout/activity_photo_clear_0".equals(tag)) {
            return new ActivityPhotoClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_photo_clear is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYRATERESULT: {
          if ("layout/activity_rate_result_0".equals(tag)) {
            return new ActivityRateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_rate_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOBACKMUSIC: {
          if ("layout/activity_video_back_music_0".equals(tag)) {
            return new ActivityVideoBackMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_back_music is invalid. Received: ", tag));
        }
        // The tag is compared with equals against a String, so a tag of another type never matches
        // and throws.
        case  LAYOUT_ACTIVITYVIDEOCLEAR: {
          if ("layout/activity_video_clear_0".equals(tag)) {
            return new ActivityVideoClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_clear is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOCLEARRESULT: {
          if ("layout/activity_video_clear_result_0".equals(tag)) {
            return new ActivityVideoClearResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_clear_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOCOVER: {
          if ("layout/activity_video_cover_0".equals(tag)) {
            return new ActivityVideoCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_cover is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOFILTER: {
          if ("layout/activity_video_filter_0".equals(tag)) {
            return new ActivityVideoFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_filter is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOJOIN: {
          if ("layout/activity_video_join_0".equals(tag)) {
            return new ActivityVideoJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_join is invalid. Received: ", tag));
        }
        // The binding class is constructed fresh on each call with the given component and root
        // view.
        case  LAYOUT_ACTIVITYVIDEOMD5: {
          if ("layout/activity_video_md5_0".equals(tag)) {
            return new ActivityVideoMd5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_md5 is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOMD5RESULT: {
          if ("layout/activity_video_md5_result_0".equals(tag)) {
            return new ActivityVideoMd5ResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_md5_result is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOMIRROR: {
          if ("layout/activity_video_mirror_0".equals(tag)) {
            return new ActivityVideoMirrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_mirror is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOMONTAGE: {
          if ("layout/activity_video_montage_0".equals(tag)) {
            return new ActivityVideoMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_montage is invalid. Received: ", tag));
        }
        // Layouts with similar names, such as activity_video_rate and activity_rate_result, have
        // separate indices, tags and binding classes.
        case  LAYOUT_ACTIVITYVIDEORATE: {
          if ("layout/activity_video_rate_0".equals(tag)) {
            return new ActivityVideoRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_rate is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOREVERSE: {
          if ("layout/activity_video_reverse_0".equals(tag)) {
            return new ActivityVideoReverseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_reverse is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOROTATE: {
          if ("layout/activity_video_rotate_0".equals(tag)) {
            return new ActivityVideoRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_rotate is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYVIDEOSPEED: {
          if ("layout/activity_video_speed_0".equals(tag)) {
            return new ActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for activity_video_speed is invalid. Received: ", tag));
        }
        // The adapter_ layouts, indices 20 to 23, pass through the same tag check as the activity
        // layouts.
        case  LAYOUT_ADAPTERCOVER: {
          if ("layout/adapter_cover_0".equals(tag)) {
            return new AdapterCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for adapter_cover is invalid. Received: ", tag));
        }
        case  LAYOUT_ADAPTERLOCALMUSIC: {
          if ("layout/adapter_local_music_0".equals(tag)) {
            return new AdapterLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for adapter_local_music is invalid. Received: ", tag));
        }
        case  LAYOUT_ADAPTERMARKCOLOR: {
          if ("layout/adapter_mark_color_0".equals(tag)) {
            return new AdapterMarkColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for adapter_mark_color is invalid. Received: ", tag));
        }
        // This is the last index, 23; after it the switch has no default.
        case  LAYOUT_ADAPTERVIDEOFILTER: {
          if ("layout/adapter_video_filter_0".equals(tag)) {
            return new AdapterVideoFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for adapter_video_filter is invalid. Received: ", tag));
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so the framework can ask the
    // mappers returned by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    // The switch below has no cases, so a registered id with a tagged first view still returns
    // null, while an untagged first view throws.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The lookup needs the exact string; for example "layout/adapter_cover_0" gives
    // R.layout.adapter_cover, and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example 17 gives "videoSpeedViewModel"; an unknown id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 17, which matches the initial capacity of 18.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is "_all"; the named variables take ids 1 to 17 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addMarkViewModel");
      sKeys.put(2, "backMusicViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "localMusicViewModel");
      sKeys.put(5, "mirrorResultViewModel");
      sKeys.put(6, "photoClearActivityViewModel");
      sKeys.put(7, "rateResultViewModel");
      sKeys.put(8, "videoClearActivityViewModel");
      sKeys.put(9, "videoCoverViewModel");
      sKeys.put(10, "videoFilterViewModel");
      sKeys.put(11, "videoMd5ResultViewModel");
      sKeys.put(12, "videoMd5ViewModel");
      sKeys.put(13, "videoMirrorViewModel");
      sKeys.put(14, "videoMontageViewModel");
      sKeys.put(15, "videoRateViewModel");
      sKeys.put(16, "videoResultViewModel");
      sKeys.put(17, "videoSpeedViewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder compares against. Changing a tag in one place
   * and not the other makes getLayoutId and getDataBinder disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_add_mark_0", R.layout.activity_add_mark);
      sKeys.put("layout/activity_local_music_0", R.layout.activity_local_music);
      sKeys.put("layout/activity_mirror_result_0", R.layout.activity_mirror_result);
      sKeys.put("layout/activity_photo_clear_0", R.layout.activity_photo_clear);
      sKeys.put("layout/activity_rate_result_0", R.layout.activity_rate_result);
      sKeys.put("layout/activity_video_back_music_0", R.layout.activity_video_back_music);
      sKeys.put("layout/activity_video_clear_0", R.layout.activity_video_clear);
      sKeys.put("layout/activity_video_clear_result_0", R.layout.activity_video_clear_result);
      sKeys.put("layout/activity_video_cover_0", R.layout.activity_video_cover);
      sKeys.put("layout/activity_video_filter_0", R.layout.activity_video_filter);
      sKeys.put("layout/activity_video_join_0", R.layout.activity_video_join);
      sKeys.put("layout/activity_video_md5_0", R.layout.activity_video_md5);
      sKeys.put("layout/activity_video_md5_result_0", R.layout.activity_video_md5_result);
      sKeys.put("layout/activity_video_mirror_0", R.layout.activity_video_mirror);
      sKeys.put("layout/activity_video_montage_0", R.layout.activity_video_montage);
      sKeys.put("layout/activity_video_rate_0", R.layout.activity_video_rate);
      sKeys.put("layout/activity_video_reverse_0", R.layout.activity_video_reverse);
      sKeys.put("layout/activity_video_rotate_0", R.layout.activity_video_rotate);
      sKeys.put("layout/activity_video_speed_0", R.layout.activity_video_speed);
      sKeys.put("layout/adapter_cover_0", R.layout.adapter_cover);
      sKeys.put("layout/adapter_local_music_0", R.layout.adapter_local_music);
      sKeys.put("layout/adapter_mark_color_0", R.layout.adapter_mark_color);
      sKeys.put("layout/adapter_video_filter_0", R.layout.adapter_video_filter);
    }
  }
}
