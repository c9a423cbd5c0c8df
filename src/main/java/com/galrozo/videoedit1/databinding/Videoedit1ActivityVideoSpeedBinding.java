/*
 * Declares typed handles for a screen with an ExoPlayer PlayerView and a RulerSeekBar. The other
 * handles are four rule labels, value, scale and title labels, a back button and a divider, plus a
 * bindable VideoSpeedViewModel. Videoedit1ActivityVideoSpeedBindingImpl supplies the views through
 * the constructor and binds two of the model's commands.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.weight.RulerSeekBar;
import com.galrozo.videoedit1.ui.edit.VideoSpeedViewModel;

public abstract class Videoedit1ActivityVideoSpeedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView ruleText0;
    @NonNull
    public final TextView ruleText1;
    @NonNull
    public final TextView ruleText2;
    @NonNull
    public final TextView ruleText3;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView scaleText;
    @NonNull
    public final RulerSeekBar seekBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;

    /**
     * Read only inside the subclass's executeBindings. Assigning it through setVariable sets the
     * dirty bit that makes that pass fetch new commands.
     */
    @Bindable
    public VideoSpeedViewModel viewModel;

    /**
     * Parameters are matched by position, so the subclass's argument order alone decides which of
     * the many TextViews fills each field.
     */
    public Videoedit1ActivityVideoSpeedBinding(Object bindingComponent, View root,
                                               int localFieldCount, ImageView backButton,
                                               TextView ruleText0,
                                               TextView ruleText1,
                                               TextView ruleText2,
                                               TextView ruleText3,
                                               TextView ruleText4,
                                               PlayerView playerView,
                                               TextView valueText,
                                               TextView scaleText,
                                               RulerSeekBar seekBar,
                                               TextView titleText,
                                               TextView captionText,
                                               View dividerView) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.ruleText0 = ruleText0;
        this.ruleText1 = ruleText1;
        this.ruleText2 = ruleText2;
        this.ruleText3 = ruleText3;
        this.playerView = playerView;
        this.valueText = valueText;
        this.scaleText = scaleText;
        this.seekBar = seekBar;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }
}
