package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import com.andrognito.patternlockview.listener.PatternLockViewListener;

/** Stand-in for the PatternLockView library's view (the 3x3 pattern grid); not served by Maven Central. A touch drawn across its cells picks their dots in order, each once; lifting the finger tells the listeners the pattern. It draws the dots as plain circles, the picked ones filled. */
public class PatternLockView extends android.view.View {
    private final List<PatternLockViewListener> listeners = new ArrayList<>();
    private final ArrayList<Dot> pattern = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPatternLockListener(PatternLockViewListener listener) {
        listeners.add(listener);
    }

    /** Clears the drawn pattern. */
    public void clearPattern() {
        pattern.clear();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        int column = (int) Math.min(2, Math.max(0, event.getX() * 3 / getWidth()));
        int row = (int) Math.min(2, Math.max(0, event.getY() * 3 / getHeight()));
        int id = row * 3 + column;
        boolean picked = false;
        for (Dot dot : pattern) {
            picked |= dot.getId() == id;
        }
        if (!picked && event.getAction() != MotionEvent.ACTION_UP) {
            pattern.add(new Dot(id));
            invalidate();
        }
        if (event.getAction() == MotionEvent.ACTION_UP && !pattern.isEmpty()) {
            for (PatternLockViewListener listener : new ArrayList<>(listeners)) {
                listener.onComplete(new ArrayList<>(pattern));
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 12f;
        for (int id = 0; id < 9; id++) {
            boolean picked = false;
            for (Dot dot : pattern) {
                picked |= dot.getId() == id;
            }
            paint.setStyle(picked ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setColor(picked ? Color.rgb(245, 124, 0) : Color.GRAY);
            canvas.drawCircle((id % 3 + 0.5f) * getWidth() / 3f, (id / 3 + 0.5f) * getHeight() / 3f, radius, paint);
        }
    }

    /** One dot of the grid; its id counts the dots row by row from 0. */
    public static class Dot {
        private final int id;

        public Dot(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
