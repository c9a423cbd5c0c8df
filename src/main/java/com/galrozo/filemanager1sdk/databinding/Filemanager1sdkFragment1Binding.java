/*
 * Declares the home screen's views and four nested tool-row bindings as final fields for a
 * subclass to fill. The constructor only stores what it is given. It then points the includeTool
 * fields at the same four nested bindings, so both names reach one row object, and a change made
 * through either name shows in the other. The view model field starts null, and nothing here reads
 * it.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.filemanager1sdk.ui.Filemanager1ViewModel;

/**
 * Base for the file manager home: search bar, storage bars, category grid, the four PDF tool rows, the ad slot
 * and the folder grid. Fields carry the names the fragment and its observers use; the four tool
 * rows are also held as includeTool0/1/3/4 for the binding class.
 */
public abstract class Filemanager1sdkFragment1Binding extends ViewDataBinding {
  /**
   * Ad container stored as given; this class neither fills nor clears it.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView filemanager1sdkFragment1IvManage;

  @NonNull
  public final ImageView ivNewFolder;

  /**
   * A LinearLayout rather than a single view, so it can hold several children. Nothing here shows
   * or hides it.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout layoutFiles;

  @NonNull
  public final LinearLayout layoutFolders;

  @NonNull
  public final LinearLayout layoutStorageParts;

  /**
   * The search bar at the top (event 1).
   */
  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Neither list gets an adapter or a layout manager here, so both show nothing until a caller
   * sets them.
   */
  @NonNull
  public final RecyclerView filemanager1sdkFragment1RecyclerViewCategory;

  @NonNull
  public final RecyclerView filemanager1sdkFragment1RecyclerViewFolder;

  /**
   * PDF to images (tool_image).
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfC;

  /**
   * PDF merge (tool_merge).
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfA;

  /**
   * Processing records (tool_record).
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfD;

  /**
   * PDF split (tool_split).
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfB;

  @NonNull
  public final TextView filemanager1sdkFragment1TvManage;

  @NonNull
  public final TextView tvNewFolder;

  @NonNull
  public final TextView tvStorageSummary;

  @NonNull
  public final View vStorageApp;

  @NonNull
  public final View vStorageAudio;

  @NonNull
  public final View vStorageDoc;

  /**
   * A Space takes room in the layout but draws nothing, unlike the plain category views around it.
   */
  @NonNull
  public final Space vStorageFree;

  @NonNull
  public final View vStorageImage;

  @NonNull
  public final View vStorageOther;

  @NonNull
  public final View vStorageVideo;

  /**
   * The same four tool rows under the names the binding class uses.
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding includeTool0;

  /**
   * Same object as filemanager1sdkFragment1PdfA, the merge row.
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding includeTool1;

  /**
   * Same object as filemanager1sdkFragment1PdfD, the records row.
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding includeTool3;

  /**
   * Same object as filemanager1sdkFragment1PdfB, the split row.
   */
  @NonNull
  public final Filemanager1sdkIncludePdfToolBinding includeTool4;

  /**
   * Nothing in this class sets it, so it stays null until a subclass stores a view model.
   */
  @Nullable
  protected Filemanager1ViewModel mViewModel;

  /**
   * layoutSearch is the last parameter even though its field is declared earlier, so a caller must
   * pass the search bar after vStorageVideo.
   */
  public Filemanager1sdkFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, ImageView filemanager1sdkFragment1IvManage, ImageView ivNewFolder,
      LinearLayout emptyView, LinearLayout layoutFiles, LinearLayout layoutFolders,
      LinearLayout layoutStorageParts, RecyclerView filemanager1sdkFragment1RecyclerViewCategory,
      RecyclerView filemanager1sdkFragment1RecyclerViewFolder,
      Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfC,
      Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfA,
      Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfD,
      Filemanager1sdkIncludePdfToolBinding filemanager1sdkFragment1PdfB,
      TextView filemanager1sdkFragment1TvManage, TextView tvNewFolder, TextView tvStorageSummary,
      View vStorageApp, View vStorageAudio, View vStorageDoc, Space vStorageFree, View vStorageImage,
      View vStorageOther, View vStorageVideo, LinearLayout layoutSearch) {
    // The local field count is passed through unchanged, and the base class sizes its
    // field-observer array from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.filemanager1sdkFragment1IvManage = filemanager1sdkFragment1IvManage;
    this.ivNewFolder = ivNewFolder;
    this.emptyView = emptyView;
    this.layoutFiles = layoutFiles;
    this.layoutFolders = layoutFolders;
    this.layoutStorageParts = layoutStorageParts;
    this.layoutSearch = layoutSearch;
    this.filemanager1sdkFragment1RecyclerViewCategory = filemanager1sdkFragment1RecyclerViewCategory;
    this.filemanager1sdkFragment1RecyclerViewFolder = filemanager1sdkFragment1RecyclerViewFolder;
    this.filemanager1sdkFragment1PdfC = filemanager1sdkFragment1PdfC;
    this.filemanager1sdkFragment1PdfA = filemanager1sdkFragment1PdfA;
    this.filemanager1sdkFragment1PdfD = filemanager1sdkFragment1PdfD;
    this.filemanager1sdkFragment1PdfB = filemanager1sdkFragment1PdfB;
    this.filemanager1sdkFragment1TvManage = filemanager1sdkFragment1TvManage;
    this.tvNewFolder = tvNewFolder;
    this.tvStorageSummary = tvStorageSummary;
    this.vStorageApp = vStorageApp;
    this.vStorageAudio = vStorageAudio;
    this.vStorageDoc = vStorageDoc;
    this.vStorageFree = vStorageFree;
    this.vStorageImage = vStorageImage;
    this.vStorageOther = vStorageOther;
    this.vStorageVideo = vStorageVideo;
    // The aliases reuse the constructor parameters, so each pair refers to one nested binding
    // rather than a copy.
    this.includeTool0 = filemanager1sdkFragment1PdfC;
    this.includeTool1 = filemanager1sdkFragment1PdfA;
    this.includeTool3 = filemanager1sdkFragment1PdfD;
    this.includeTool4 = filemanager1sdkFragment1PdfB;
  }
}
