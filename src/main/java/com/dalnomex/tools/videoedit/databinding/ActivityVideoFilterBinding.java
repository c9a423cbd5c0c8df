/*
 * Declares typed, final handles to the filter screen's views, plus the bindable view model field
 * that the implementation fills. The subclass passes each view once through the constructor, in a
 * fixed parameter order its casts must match, and the handles are never reassigned.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.VideoFilterViewModel;

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final View backBottomView;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final FrameLayout flagFrame;
    @NonNull
    public final View line1View;
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final ImageView playImage;
    @NonNull
    public final PlayerView rxPlayer;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView topTitleText;
    @NonNull
    public final View viewLine;
    /**
     * Set by ActivityVideoFilterBindingImpl.setVariable and read there when executeBindings
     * attaches the save, apply, back and cancel commands.
     */
    @Bindable
    public VideoFilterViewModel viewModel;

    public ActivityVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View backBottomView, FrameLayout bottomFrame, FrameLayout flagFrame, View line1View, ImageView actionImage
        , RecyclerView recycleView, ImageView playImage, PlayerView rxPlayer, TextView statusText
        , TextView topTitleText, View viewLine) {
        // The subclass passes zero here, because it watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each handle stores the view it is passed, so the subclass's casts decide which layout
        // view each name refers to.
        this.backBottomView = backBottomView;
        this.bottomFrame = bottomFrame;
        this.flagFrame = flagFrame;
        this.line1View = line1View;
        this.actionImage = actionImage;
        this.recycleView = recycleView;
        this.playImage = playImage;
        this.rxPlayer = rxPlayer;
        this.statusText = statusText;
        this.topTitleText = topTitleText;
        this.viewLine = viewLine;
    }
}
