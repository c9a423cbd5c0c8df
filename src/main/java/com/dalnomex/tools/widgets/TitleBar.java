/*
 * Builds a bar with a 48 dp back icon at the start and a white 17 sp title in the centre, and
 * exposes both views for the caller to fill in. A click on the icon walks the context chain to the
 * hosting activity and finishes that activity.
 */
package com.dalnomex.tools.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Title bar: a back icon on the left (finishes the hosting activity) and a centred title.
 */
public class TitleBar extends FrameLayout {
    private final ImageView leftImg;
    private final TextView tvTitle;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp in pixels, for example 144 at density 3; it sizes the icon box and the bar's
        // minimum height.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        leftImg = new ImageView(context);
        leftImg.setScaleType(ImageView.ScaleType.CENTER);
        addView(leftImg, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        leftImg.setOnClickListener(v -> {
            Context c = getContext();
            // A view's context may be a wrapper around the activity, so base contexts are
            // unwrapped until an Activity appears; if none does, the click does nothing.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        });
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Keeps the bar at least as tall as the icon box, even when the title is shorter.
        setMinimumHeight(size);
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public ImageView getLeftImg() {
        return leftImg;
    }
}
