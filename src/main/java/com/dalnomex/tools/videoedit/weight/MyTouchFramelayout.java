package com.dalnomex.tools.videoedit.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Frame that holds the boxes drawn over a video; frameWidth and frameHeight are the size of a new
 * box, and the listener hears the child count whenever a child is added or removed.
 */
public class MyTouchFramelayout extends FrameLayout {
    private OnTouchSlideListener listener;
    private int frameWidth;
    private int frameHeight;

    public MyTouchFramelayout(@NonNull Context context) {
        this(context, null);
    }

    public MyTouchFramelayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        frameWidth = (int) (120 * context.getResources().getDisplayMetrics().density);
        frameHeight = (int) (80 * context.getResources().getDisplayMetrics().density);
    }

    public void setChildCountLister(OnTouchSlideListener listener) {
        this.listener = listener;
    }

    public OnTouchSlideListener getListener() {
        return listener;
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public void setFrameWidth(int frameWidth) {
        this.frameWidth = frameWidth;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    public void setFrameHeight(int frameHeight) {
        this.frameHeight = frameHeight;
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (listener != null) {
            listener.onTouchSlide(getChildCount());
        }
    }

    public interface OnTouchSlideListener {
        void onTouchSlide(int count);
    }
}
