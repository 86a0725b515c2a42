package com.bumptech.glide.load.data;

/** Stand-in for Glide's default rewinder under its shrunk name: it holds the data as given. */
public final class h_2 implements g_2 {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }
}
