/*
 * Lays out clip thumbnails in a horizontal list, one frameWidth-wide image per FRAME_MS of each
 * clip, and maps x positions in the view back to clips and timeline times. rebuildFrames turns the
 * clip list into frames entries of clip index and file time, then tells the adapter. The adapter
 * shows each entry from VideoClearManager's bitmap when it has one, else through a Glide video
 * frame load. A clip's last frame is whole even when the clip ends inside it, so strip time and
 * timeline time differ, and timeAt converts between them.
 */
package com.dalnomex.tools.videoedit.weight.videoclip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.videoedit.core.edit.timeline.model.Clip;
import app.videoedit.tools.edit.util.VideoClearManager;

/**
 * Horizontal strip of video frames, one frame per second of each clip, clips back to back.
 * FRAME_MS of timeline time take one frame's width.
 */
public class VideoFrameRecyclerView extends RecyclerView {
    public static final long FRAME_MS = 1000L;

    private List<Clip> clips = new ArrayList<>();
    private final List<long[]> frames = new ArrayList<>(); // {clip index, time in file (ms)}
    private final Paint borderPaint = new Paint();
    private int borderLineColor = Color.WHITE;
    private final int frameWidth;

    public VideoFrameRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoFrameRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 50 dp in pixels; at density 3 that is 150 px, so one pixel is about 6.7 ms.
        frameWidth = (int) (50 * context.getResources().getDisplayMetrics().density);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setClipToPadding(false);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        setAdapter(new FrameAdapter());
    }

    /** Width in pixels of FRAME_MS of timeline time. */
    public int getFrameWidth() {
        return frameWidth;
    }

    public int getBorderLineColor() {
        return borderLineColor;
    }

    public void setBorderLineColor(int color) {
        borderLineColor = color;
        invalidate();
    }

    /** Shows [data], the caller's own list: rebuildFrames picks up what the caller adds later. */
    public void setVideoData(List<Clip> data) {
        // null is treated as an empty list, so the loops below need no null checks.
        clips = data != null ? data : new ArrayList<>();
        rebuildFrames();
    }

    public void rebuildFrames() {
        frames.clear();
        for (int i = 0; i < clips.size(); i++) {
            Clip clip = clips.get(i);
            // One entry per started FRAME_MS. A 2500 ms clip gets file times start, start+1000 and
            // start+2000, which is three frames; a clip of length 0 gets none.
            for (long t = 0; t < clip.length(); t += FRAME_MS) {
                frames.add(new long[]{i, clip.getStart() + t});
            }
        }
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public void refreshFrames() {
        rebuildFrames();
    }

    public void notifyDataChanged() {
        rebuildFrames();
    }

    /** Timeline time (ms) under x, a position in this view. */
    public long timeAt(float x) {
        // Walks the clips in strip order. Within a clip, the strip offset is taken as the timeline
        // offset, capped at the clip length so that the unfilled part of a last frame maps to the
        // clip's end. For example, with clips of 2500 and 4000 ms, strip time 3500 passes the
        // first strip (3000) and gives 2500 + 500 = 3000.
        long t = stripTimeAt(x);
        long begin = 0;
        long timeline = 0;
        for (Clip clip : clips) {
            if (t < begin + stripLength(clip)) {
                return timeline + Math.min(t - begin, clip.length());
            }
            begin += stripLength(clip);
            timeline += clip.length();
        }
        // Past the last clip, the distance beyond the strip's end is added to the total length.
        return timeline + t - begin;
    }

    /** Strip time (ms, each clip taking whole frames) under x, a position in this view. */
    private long stripTimeAt(float x) {
        // Scroll offset plus x, less the left padding, in pixels, converted at FRAME_MS per
        // frameWidth; positions left of the strip's start give 0.
        return Math.max(0, (long) ((computeHorizontalScrollOffset() + x - getPaddingLeft()) * FRAME_MS / frameWidth));
    }

    /** Strip length of a clip: whole frames, rounded up. */
    private static long stripLength(Clip clip) {
        // For example, 2500 ms gives (2500 + 999) / 1000 * 1000 = 3000.
        return (clip.length() + FRAME_MS - 1) / FRAME_MS * FRAME_MS;
    }

    /** The clip under x, or null past the ends. */
    @Nullable
    public Clip findClipAt(float x) {
        long t = stripTimeAt(x);
        long begin = 0;
        for (Clip clip : clips) {
            if (t >= begin && t < begin + stripLength(clip)) {
                return clip;
            }
            begin += stripLength(clip);
        }
        return null;
    }

    @Override
    public void onDraw(@NonNull Canvas c) {
        super.onDraw(c);
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        super.dispatchDraw(canvas);
        borderPaint.setColor(borderLineColor);
        // Drawn after the children so the border lies over the frames.
        canvas.drawRect(0, 0, getWidth(), getHeight(), borderPaint);
    }

    private class FrameAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Every item is one frame wide and fills the strip's height.
            image.setLayoutParams(new LayoutParams(frameWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            return new ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            long[] frame = frames.get(position);
            Clip clip = clips.get((int) frame[0]);
            // A bitmap from VideoClearManager for this path and file time is shown as it is. Any
            // Glide load still pending on the reused view is cleared first so that it cannot
            // overwrite the bitmap.
            Bitmap ahead = VideoClearManager.instance == null ? null : VideoClearManager.instance.frameAt(clip.getPath(), frame[1]);
            if (ahead != null) {
                Glide.with(holder.itemView).clear(holder.itemView);
                ((ImageView) holder.itemView).setImageBitmap(ahead);
                return;
            }
            // Glide's frameOf takes microseconds, so the file time in ms is multiplied by 1000.
            Glide.with(holder.itemView).asBitmap().load(clip.getPath())
                    .apply(com.bumptech.glide.request.RequestOptions.frameOf(frame[1] * 1000))
                    .into((ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return frames.size();
        }
    }
}
