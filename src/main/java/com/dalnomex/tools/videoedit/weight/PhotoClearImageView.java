package com.dalnomex.tools.videoedit.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photo and takes the strokes the user paints over the part to remove. Each finished
 * stroke is a Line (its points in view pixels and the brush size in dp at the time).
 */
public class PhotoClearImageView extends AppCompatImageView {
    private Callback paintOnClickListener;
    private int paintSize = 20;
    private Line current;
    private final List<Line> lines = new ArrayList<>();
    private final List<Line> pending = new ArrayList<>();
    private final List<Line> redoStack = new ArrayList<>();
    private final History history = new History(lines);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PhotoClearImageView(Context context) {
        this(context, null);
    }

    public PhotoClearImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(128, 255, 64, 64));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public Callback getPaintOnClickListener() {
        return paintOnClickListener;
    }

    public void setPaintOnClickListener(Callback listener) {
        paintOnClickListener = listener;
    }

    /** Brush size in dp for the next strokes. */
    public void setPaintSize(int size) {
        paintSize = size;
    }

    public List<Line> getLines() {
        return lines;
    }

    public List<Line> getPending() {
        return pending;
    }

    public History getHistory() {
        return history;
    }

    public List<Line> getRedoStack() {
        return redoStack;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Line(paintSize);
                current.points.add(new Point(x, y));
                pending.add(current);
                redoStack.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    Point last = current.points.get(current.points.size() - 1);
                    current.points.add(new Point(x, y));
                    if (paintOnClickListener != null) {
                        paintOnClickListener.onStrokeMove(event.getActionMasked(), last.x, last.y, x, y);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    pending.remove(current);
                    lines.add(current);
                    current = null;
                    if (paintOnClickListener != null) {
                        paintOnClickListener.onStrokeFinished();
                    }
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        List<Line> all = new ArrayList<>(lines);
        all.addAll(pending);
        for (Line line : all) {
            paint.setStrokeWidth(line.brushSize * density);
            for (int i = 1; i < line.points.size(); i++) {
                Point a = line.points.get(i - 1);
                Point b = line.points.get(i);
                canvas.drawLine(a.x, a.y, b.x, b.y, paint);
            }
            if (line.points.size() == 1) {
                canvas.drawPoint(line.points.get(0).x, line.points.get(0).y, paint);
            }
        }
    }

    public static class Point {
        public final float x;
        public final float y;

        public Point(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static class Line {
        public final List<Point> points = new ArrayList<>();
        public final int brushSize;

        public Line(int brushSize) {
            this.brushSize = brushSize;
        }

        public List<Point> getPoints() {
            return points;
        }

        public int getBrushSize() {
            return brushSize;
        }
    }

    /** The finished strokes, reachable as history.lines. */
    public static class History {
        public final List<Line> lines;

        History(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public interface Callback {
        void onStrokeFinished();

        void onStrokeMove(int state, float x1, float y1, float x2, float y2);
    }
}
