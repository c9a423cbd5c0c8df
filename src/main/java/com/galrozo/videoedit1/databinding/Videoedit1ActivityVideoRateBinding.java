/*
 * Abstract holder for thirty views and a @Bindable VideoRateViewModel variable. A subclass
 * collects the views and passes them to the only constructor, which copies each into a final field
 * of the same name. The viewModel field starts null and is left to be set later. Seven options
 * each get an icon field and a text field with a matching suffix: original, 9x16, 16x9, 1x1, 3x4,
 * 4x3 and 5x8. rxPlayer is an ExoPlayer PlayerView.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the aspect-ratio screen plus its VideoRateViewModel. The parameter order is the one the implementing class passes.
 */
public abstract class Videoedit1ActivityVideoRateBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so any view class in the layout can back it, and only View
   * methods are available without a cast.
   */
  @NonNull
  public final android.view.View bottomPart;

  @NonNull
  public final android.widget.TextView ratio2View;

  @NonNull
  public final android.widget.FrameLayout playerContainer;

  @NonNull
  public final android.widget.FrameLayout contentLayout;

  @NonNull
  public final android.widget.ImageView originalIcon;

  @NonNull
  public final android.widget.ImageView ratio9x16Icon;

  @NonNull
  public final android.widget.ImageView ratio16x9Icon;

  @NonNull
  public final android.widget.ImageView ratio1x1Icon;

  @NonNull
  public final android.widget.ImageView ratio3x4Icon;

  @NonNull
  public final android.widget.ImageView ratio4x3Icon;

  @NonNull
  public final android.widget.ImageView ratio5x8Icon;

  @NonNull
  public final android.widget.ImageView coverView;

  /**
   * ratio1View is an ImageView and ratio2View is a TextView, while ratio3View to ratio9View are
   * plain Views, so code that treats them alike must go through View.
   */
  @NonNull
  public final android.widget.ImageView ratio1View;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  @NonNull
  public final android.widget.TextView titleBar;

  @NonNull
  public final android.widget.TextView originalText;

  @NonNull
  public final android.widget.TextView ratio9x16Text;

  @NonNull
  public final android.widget.TextView ratio16x9Text;

  @NonNull
  public final android.widget.TextView ratio1x1Text;

  @NonNull
  public final android.widget.TextView ratio3x4Text;

  @NonNull
  public final android.widget.TextView ratio4x3Text;

  @NonNull
  public final android.widget.TextView ratio5x8Text;

  @NonNull
  public final android.view.View ratio3View;

  @NonNull
  public final android.view.View ratio4View;

  @NonNull
  public final android.view.View ratio5View;

  @NonNull
  public final android.view.View ratio6View;

  @NonNull
  public final android.view.View ratio7View;

  @NonNull
  public final android.view.View ratio8View;

  @NonNull
  public final android.view.View ratio9View;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Unlike the view fields, this one is public and mutable, and nothing in this class notifies
   * observers when it changes.
   */
  @Bindable
  public com.galrozo.videoedit1.ui.edit.VideoRateViewModel viewModel;

  /**
   * The arguments are positional and many share a type: the six ratio icons, coverView and
   * ratio1View are adjacent ImageViews, as are the text views and the seven plain Views from
   * ratio3View to viewLine. Swapping two of the same type still compiles, so a subclass must pass
   * them in exactly this order for each view to land in the right field.
   */
  public Videoedit1ActivityVideoRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomPart,
      android.widget.TextView ratio2View,
      android.widget.FrameLayout playerContainer,
      android.widget.FrameLayout contentLayout,
      android.widget.ImageView originalIcon,
      android.widget.ImageView ratio9x16Icon,
      android.widget.ImageView ratio16x9Icon,
      android.widget.ImageView ratio1x1Icon,
      android.widget.ImageView ratio3x4Icon,
      android.widget.ImageView ratio4x3Icon,
      android.widget.ImageView ratio5x8Icon,
      android.widget.ImageView coverView,
      android.widget.ImageView ratio1View,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.TextView titleBar,
      android.widget.TextView originalText,
      android.widget.TextView ratio9x16Text,
      android.widget.TextView ratio16x9Text,
      android.widget.TextView ratio1x1Text,
      android.widget.TextView ratio3x4Text,
      android.widget.TextView ratio4x3Text,
      android.widget.TextView ratio5x8Text,
      android.view.View ratio3View,
      android.view.View ratio4View,
      android.view.View ratio5View,
      android.view.View ratio6View,
      android.view.View ratio7View,
      android.view.View ratio8View,
      android.view.View ratio9View,
      android.view.View viewLine) {
    // The base constructor runs first with the local field count; the assignments that follow only
    // store references and do not touch the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPart = bottomPart;
    this.ratio2View = ratio2View;
    this.playerContainer = playerContainer;
    this.contentLayout = contentLayout;
    this.originalIcon = originalIcon;
    this.ratio9x16Icon = ratio9x16Icon;
    this.ratio16x9Icon = ratio16x9Icon;
    this.ratio1x1Icon = ratio1x1Icon;
    this.ratio3x4Icon = ratio3x4Icon;
    this.ratio4x3Icon = ratio4x3Icon;
    this.ratio5x8Icon = ratio5x8Icon;
    this.coverView = coverView;
    this.ratio1View = ratio1View;
    this.rxPlayer = rxPlayer;
    this.titleBar = titleBar;
    this.originalText = originalText;
    this.ratio9x16Text = ratio9x16Text;
    this.ratio16x9Text = ratio16x9Text;
    this.ratio1x1Text = ratio1x1Text;
    this.ratio3x4Text = ratio3x4Text;
    this.ratio4x3Text = ratio4x3Text;
    this.ratio5x8Text = ratio5x8Text;
    this.ratio3View = ratio3View;
    this.ratio4View = ratio4View;
    this.ratio5View = ratio5View;
    this.ratio6View = ratio6View;
    this.ratio7View = ratio7View;
    this.ratio8View = ratio8View;
    this.ratio9View = ratio9View;
    this.viewLine = viewLine;
  }
}
