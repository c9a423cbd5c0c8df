/*
 * Declares typed handles for a filter screen's views and a bindable VideoFilterViewModel.
 * Videoedit1ActivityVideoFilterBindingImpl passes the views to the constructor. It reacts when
 * viewModel is assigned through setVariable, reading the model's filter commands during
 * executeBindings.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.galrozo.videoedit1.ui.edit.VideoFilterViewModel;

public abstract class Videoedit1ActivityVideoFilterBinding extends ViewDataBinding {

    @NonNull
    public final View backBottomView;
    @NonNull
    public final FrameLayout bottomContainer;
    @NonNull
    public final FrameLayout flagFrame;
    @NonNull
    public final View line1View;
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final PlayerView filterPlayerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final View lineView;

    /**
     * The subclass reads this field only during executeBindings, after setVariable has set its
     * dirty bit. A value stored here any other way is picked up only when a pass runs for some
     * other reason.
     */
    @Bindable
    public VideoFilterViewModel viewModel;

    /**
     * Stores each view in parameter order. Several parameters share a type (three Views, two
     * FrameLayouts, two ImageViews, two TextViews), so the subclass's argument order alone decides
     * which view lands in which field.
     */
    public Videoedit1ActivityVideoFilterBinding(Object bindingComponent, View root,
                                                int localFieldCount, View backBottomView,
                                                FrameLayout bottomContainer,
                                                FrameLayout flagFrame,
                                                View line1View,
                                                ImageView previewImage,
                                                RecyclerView recycleView,
                                                ImageView closeButton,
                                                PlayerView filterPlayerView,
                                                TextView titleText,
                                                TextView nameText,
                                                View lineView) {
        super(bindingComponent, root, localFieldCount);
        this.backBottomView = backBottomView;
        this.bottomContainer = bottomContainer;
        this.flagFrame = flagFrame;
        this.line1View = line1View;
        this.previewImage = previewImage;
        this.recycleView = recycleView;
        this.closeButton = closeButton;
        this.filterPlayerView = filterPlayerView;
        this.titleText = titleText;
        this.nameText = nameText;
        this.lineView = lineView;
    }
}
