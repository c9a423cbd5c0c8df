/*
 * Holds final handles to the MD5 result screen's views, from the MD5 text and copy icon to the
 * player and result text, plus the bindable view model. The subclass fills them once through the
 * constructor, and its casts must match the constructor's parameter order.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.VideoMd5ResultViewModel;

public abstract class ActivityVideoMd5ResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView md5Text;
    @NonNull
    public final ImageView copyIcon;
    @NonNull
    public final PlayerView player;
    @NonNull
    public final TextView resultText;
    @NonNull
    public final TextView storeText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View viewLine;
    /**
     * Written by the subclass's setVariable; its executeBindings reads the new and old MD5
     * commands from this field.
     */
    @Bindable
    public VideoMd5ResultViewModel viewModel;

    public ActivityVideoMd5ResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView md5Text, ImageView copyIcon, PlayerView rxPlayer, TextView resultText
        , TextView storeText, TextView timeText, TextView titleText, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.md5Text = md5Text;
        this.copyIcon = copyIcon;
        // The player field takes the rxPlayer parameter.
        this.player = rxPlayer;
        this.resultText = resultText;
        this.storeText = storeText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.viewLine = viewLine;
    }
}
