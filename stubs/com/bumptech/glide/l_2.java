package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide's RequestManager under its shrunk name: i its Glide, j its context. */
public class l_2 {
    public final b_2 i;
    public final Context j;

    public l_2(b_2 glide, Context context) {
        this.i = glide;
        this.j = context;
    }
}
