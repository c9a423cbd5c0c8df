/*
 * Exposes twelve views of a playback screen as final typed fields: an ExoPlayer PlayerView, play
 * and back controls, a SeekBar with current and total duration labels, two FrameLayouts, and
 * export and delete buttons. Videoedit1ActivityQuaroLinPlayBindingImpl finds the views and passes
 * them to the constructor in its parameter order. The fields stay fixed for the binding's
 * lifetime.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class Videoedit1ActivityQuaroLinPlayBinding extends ViewDataBinding {

    @NonNull
    public final Button deleteButton;
    @NonNull
    public final Button exportButton;
    @NonNull
    public final FrameLayout containerFrame;
    @NonNull
    public final FrameLayout adFeedFrame;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView playButton;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView currentDurationText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView totalDurationText;
    /**
     * A plain View, separate from backButton. The subclass fills it from the layout's v_btn_back
     * id, while backButton comes from iv_back_btn.
     */
    @NonNull
    public final View backButtonArea;

    /**
     * Every parameter is stored as given, in the same order as the fields. The subclass must pass
     * each view in the matching position, because the two Buttons, two FrameLayouts, two
     * ImageViews or three TextViews could be swapped without any type error.
     */
    public Videoedit1ActivityQuaroLinPlayBinding(Object bindingComponent, View root,
                                                  int localFieldCount, Button deleteButton,
                                                  Button exportButton,
                                                  FrameLayout containerFrame,
                                                  FrameLayout adFeedFrame,
                                                  ImageView backButton,
                                                  ImageView playButton,
                                                  PlayerView playerView,
                                                  SeekBar seekBar,
                                                  TextView currentDurationText,
                                                  TextView titleText,
                                                  TextView totalDurationText,
                                                  View backButtonArea) {
        super(bindingComponent, root, localFieldCount);
        this.deleteButton = deleteButton;
        this.exportButton = exportButton;
        this.containerFrame = containerFrame;
        this.adFeedFrame = adFeedFrame;
        this.backButton = backButton;
        this.playButton = playButton;
        this.playerView = playerView;
        this.seekBar = seekBar;
        this.currentDurationText = currentDurationText;
        this.titleText = titleText;
        this.totalDurationText = totalDurationText;
        this.backButtonArea = backButtonArea;
    }
}
