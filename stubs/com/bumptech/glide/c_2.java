package com.bumptech.glide;

/** Stand-in holder of a cached icon (Icons.Filled.MoreVert's backing field). */
public class c_2 {
    public static u0.f b;
}
