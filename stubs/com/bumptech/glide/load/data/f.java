package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataRewinder.Factory under its shrunk name: a() builds a rewinder for data, b() is the data class. */
public interface f {

    g_2 a(Object data);

    Class b();
}
