package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.andrognito.patternlockview.PatternLockView;
import com.qualaren.calendar.R;

import app.database.HashChecker;
import app.database.PageCallback;
import app.ui.binding.PatternLockBinding;

/** The app lock's pattern tab (protection type 0): the root view of its page in the security dialog; a drawn pattern's hash is the SHA-1 of its dot ids in order. */
public class PatternTab extends HashChecker implements PageCallback {
    public PatternLockBinding binding;

    public PatternTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        protectionType = 0;
        defaultTextRes = R.string.insert_pattern;
        wrongTextRes = R.string.wrong_pattern;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        PatternLockView patternLockView = findViewById(R.id.pattern_lock_view);
        binding = new PatternLockBinding(this, this, (MyTextView) findViewById(R.id.pattern_lock_title), patternLockView);
        patternLockView.addPatternLockListener(pattern -> {
            StringBuilder ids = new StringBuilder();
            for (Object dot : pattern) {
                ids.append(((PatternLockView.Dot) dot).getId());
            }
            onHashEntered(sha1(ids.toString()));
            patternLockView.clearPattern();
        });
    }

    /** Drawing a pattern must not scroll the dialog or swipe its pages. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void updateTitle(int color, String text) {
        MyTextView title = (MyTextView) binding.firstView;
        title.setText(text);
        title.setTextColor(color);
    }

    /** A page left half drawn starts clean when shown again. */
    @Override
    public void setPageVisible(boolean visible) {
        if (!visible) {
            ((PatternLockView) binding.thirdView).clearPattern();
        }
    }
}
