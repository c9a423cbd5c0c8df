/*
 * Holds final handles to the MD5 screen's play icon, player, title text and divider, plus the
 * bindable view model the subclass writes.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.VideoMd5ViewModel;

public abstract class ActivityVideoMd5Binding extends ViewDataBinding {
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final PlayerView player;
    @NonNull
    public final TextView topTitleText;
    @NonNull
    public final View viewLine;
    /**
     * Set by ActivityVideoMd5BindingImpl.setVariable and read when its executeBindings attaches
     * the compare and MD5 commands.
     */
    @Bindable
    public VideoMd5ViewModel viewModel;

    public ActivityVideoMd5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descText, ImageView playIcon, PlayerView rxPlayer, TextView topTitleText
        , View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playIcon = playIcon;
        // The player handle is stored from the rxPlayer parameter.
        this.player = rxPlayer;
        this.topTitleText = topTitleText;
        this.viewLine = viewLine;
    }
}
