/*
 * Takes every touch over its children and turns horizontal drags into a timeline position. It
 * scrolls the contained VideoFrameRecyclerView so that its scroll offset is the position times
 * frameWidth per FRAME_MS, and draws a fixed cursor line down the middle. Until setTimeLineValue
 * gives a timeline, touches pass through and refreshTimeLine returns early. The timeline's change
 * callback, setCurrentTime and drags all end in refreshTimeLine. Drags report to the listener with
 * onStart, onProgress for each move and onStop. While a drag is on, setCurrentTime is ignored.
 */
package com.dalnomex.tools.videoedit.weight.videoclip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.videoedit.core.edit.timeline.model.Timeline;
import app.widget.timeline.ClearProgressListener;
import app.widget.timeline.ClearStateListener;

/**
 * Frame around a VideoFrameRecyclerView: a horizontal drag moves the timeline cursor (drawn in the
 * middle) and scrolls the strip with it; the listener hears start, each position and stop.
 */
public class ZoomFrameLayout extends FrameLayout {
    private Timeline timeline;
    private boolean scaleEnable = true;
    private ClearProgressListener progressListener;
    private ClearStateListener stateListener;
    private float lastX;
    private boolean dragging;
    private final Paint cursorPaint = new Paint();

    public ZoomFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ZoomFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        cursorPaint.setColor(Color.WHITE);
        cursorPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public boolean isScaleEnable() {
        return scaleEnable;
    }

    public void setScaleEnable(boolean enable) {
        scaleEnable = enable;
    }

    /**
     * One object has to serve as both listeners, and the same reference goes into both fields.
     */
    public <T extends ClearProgressListener & ClearStateListener> void setTimeChangeListener(T listener) {
        progressListener = listener;
        stateListener = listener;
    }

    public void setTimeLineValue(Timeline value) {
        timeline = value;
        if (value != null) {
            // Any change the timeline reports rescrolls the strip and redraws the cursor. The
            // Kotlin callback must return Unit, hence Unit.INSTANCE.
            value.setOnChanged(keep -> {
                refreshTimeLine();
                return kotlin.Unit.INSTANCE;
            });
        }
        refreshTimeLine();
    }

    /** Scrolls the strip to the timeline's position. */
    public void refreshTimeLine() {
        if (timeline == null) {
            return;
        }
        VideoFrameRecyclerView strip = findStrip(this);
        if (strip != null) {
            // For example, position 2500 ms with frameWidth 150 gives 375 px. Only the difference
            // from the current offset is scrolled, and nothing is scrolled when they match.
            int target = (int) (timeline.getPosition() * strip.getFrameWidth() / VideoFrameRecyclerView.FRAME_MS);
            int dx = target - strip.computeHorizontalScrollOffset();
            if (dx != 0) {
                strip.scrollBy(dx, 0);
            }
        }
        // Redraws the cursor line.
        invalidate();
    }

    public void notifyTimeChanged() {
        refreshTimeLine();
    }

    public void updateDuration() {
        refreshTimeLine();
    }

    public void refreshCursor() {
        refreshTimeLine();
    }

    /** Tells the listener the current position. */
    public void dispatchTimeChange() {
        if (timeline != null && progressListener != null) {
            progressListener.onProgress(timeline.getPosition());
        }
    }

    public void notifyScaleChanged() {
        invalidate();
    }

    /** Moves the cursor to time (playback), without telling the listener. */
    public void setCurrentTime(long time) {
        // Ignored during a drag so that playback updates do not pull the position away from the
        // finger; the time is clamped to the range 0 to the total duration.
        if (timeline == null || dragging) {
            return;
        }
        timeline.setPosition(Math.max(0, Math.min(time, timeline.getTotalDuration())));
        refreshTimeLine();
    }

    public void clearProgress() {
        if (timeline != null) {
            timeline.setPosition(0);
        }
        refreshTimeLine();
    }

    public void clearState() {
        dragging = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With a timeline set, every gesture is taken from the children, the strip included, so
        // the strip scrolls only through refreshTimeLine.
        return timeline != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (timeline == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                dragging = true;
                if (stateListener != null) {
                    stateListener.onStart(timeline.getPosition());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                VideoFrameRecyclerView strip = findStrip(this);
                // Without a strip, one pixel counts as a whole FRAME_MS.
                int frameWidth = strip != null ? strip.getFrameWidth() : 1;
                float dx = event.getX() - lastX;
                lastX = event.getX();
                // Moving the finger right lowers the position. For example, dx 30 px at frameWidth
                // 150 takes 200 ms off.
                long position = timeline.getPosition() - (long) (dx * VideoFrameRecyclerView.FRAME_MS / frameWidth);
                // Clamped to the range 0 to the total duration, so a drag past either end stops
                // there.
                timeline.setPosition(Math.max(0, Math.min(position, timeline.getTotalDuration())));
                refreshTimeLine();
                if (progressListener != null) {
                    progressListener.onProgress(timeline.getPosition());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (stateListener != null) {
                    stateListener.onStop();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float x = getWidth() / 2f;
        canvas.drawLine(x, 0, x, getHeight(), cursorPaint);
    }

    @Nullable
    private static VideoFrameRecyclerView findStrip(View view) {
        if (view instanceof VideoFrameRecyclerView) {
            return (VideoFrameRecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                VideoFrameRecyclerView found = findStrip(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
