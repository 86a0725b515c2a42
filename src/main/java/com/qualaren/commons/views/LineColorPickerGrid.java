package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A row of colorCount swatches, each itemWidth wide, sized once pickerWidth is known; selectedIndex marks the chosen one. */
public class LineColorPickerGrid extends LinearLayout {
    public int pickerWidth;
    public int itemWidth;
    public int colorCount;
    public int selectedIndex;
    public boolean initialized;

    public LineColorPickerGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds one swatch per color. */
    public void setupColors() {
        removeAllViews();
        for (int i = 0; i < colorCount; i++) {
            addView(new View(getContext()), new LayoutParams(itemWidth, LayoutParams.MATCH_PARENT));
        }
    }
}
