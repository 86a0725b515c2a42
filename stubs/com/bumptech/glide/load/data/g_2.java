package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataRewinder under its shrunk name; the files call none of its members. */
public interface g_2 {
}
