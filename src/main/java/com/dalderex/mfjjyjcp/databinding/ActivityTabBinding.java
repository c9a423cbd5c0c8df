package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnomex.tools.widgets.TabStrip;
import com.dalnomex.tools.widgets.TitleBar;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Base for the activity_tab layout: the title bar, the tab strip, the pager and the bindable
 * baseViewModel that the subclass sets.
 */
public abstract class ActivityTabBinding extends ViewDataBinding {
  @NonNull
  public final TabStrip myTabs;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public BaseViewModel baseViewModel;

  public ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabStrip myTabs, TitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTabs = myTabs;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }
}
