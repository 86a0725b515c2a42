package com.qualaren.commons.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The vertical list layout of the event lists; callers read its first visible row. */
public class MyLinearLayoutManager extends LinearLayoutManager {
    public MyLinearLayoutManager(Context context) {
        super(context);
    }
}
