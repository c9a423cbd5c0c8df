/*
 * Declares the typed holder for a layout made of a back ImageView, two TextViews, a StickerView
 * over an ImageView, a LinearLayout panel holding four PhotoEditOneCenterSeekBar controls with a
 * TextView each, and four more ImageViews. The subclass constructor receives each view already
 * found in the inflated tree and stores it in a final field, so callers reach views without
 * lookups. The one bindable variable, viewModel, is the only mutable state, and the subclass
 * assigns it in setVariable.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_activity_photo_beauty layout as fields.
 */
public abstract class PhotoEditOneActivityPhotoBeautyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final com.xiaopo.flying.sticker.StickerView stickerView;

  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final android.widget.LinearLayout clAdjust;

  @NonNull
  public final android.widget.ImageView ivCloseAdjust;

  @NonNull
  public final com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbBrightness;

  @NonNull
  public final android.widget.TextView tvBrightness;

  @NonNull
  public final com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbContrast;

  @NonNull
  public final android.widget.TextView tvContrast;

  @NonNull
  public final com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbHue;

  @NonNull
  public final android.widget.TextView tvHue;

  @NonNull
  public final com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbSaturation;

  @NonNull
  public final android.widget.TextView tvSaturation;

  @NonNull
  public final android.widget.ImageView ivPin;

  @NonNull
  public final android.widget.ImageView ivAltPin;

  @NonNull
  public final android.widget.ImageView ivText;

  @NonNull
  public final android.widget.ImageView ivAdjust;

  @Bindable
  public com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyViewModel viewModel;

  /**
   * The argument order must match the order in which the subclass passes the mapped views, slots 1
   * to 19. Swapping two arguments of the same type, such as two TextViews, would still compile but
   * wire the wrong view to a field.
   */
  public PhotoEditOneActivityPhotoBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvSave,
      com.xiaopo.flying.sticker.StickerView stickerView,
      android.widget.ImageView ivPhoto,
      android.widget.LinearLayout clAdjust,
      android.widget.ImageView ivCloseAdjust,
      com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbBrightness,
      android.widget.TextView tvBrightness,
      com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbContrast,
      android.widget.TextView tvContrast,
      com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbHue,
      android.widget.TextView tvHue,
      com.galrozo.photoedit1sdk.utils.PhotoEditOneCenterSeekBar sbSaturation,
      android.widget.TextView tvSaturation,
      android.widget.ImageView ivPin,
      android.widget.ImageView ivAltPin,
      android.widget.ImageView ivText,
      android.widget.ImageView ivAdjust) {
    // The base class keeps the root and the local field count before the views are stored. The
    // subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvSave = tvSave;
    this.stickerView = stickerView;
    this.ivPhoto = ivPhoto;
    this.clAdjust = clAdjust;
    this.ivCloseAdjust = ivCloseAdjust;
    this.sbBrightness = sbBrightness;
    this.tvBrightness = tvBrightness;
    this.sbContrast = sbContrast;
    this.tvContrast = tvContrast;
    this.sbHue = sbHue;
    this.tvHue = tvHue;
    this.sbSaturation = sbSaturation;
    this.tvSaturation = tvSaturation;
    this.ivPin = ivPin;
    this.ivAltPin = ivAltPin;
    this.ivText = ivText;
    this.ivAdjust = ivAdjust;
  }
}
