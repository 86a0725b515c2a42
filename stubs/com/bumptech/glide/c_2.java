package com.bumptech.glide;

/** Stand-in holder of a cached icon (Icons.Filled.MoreVert's backing field) and rememberSaveable (x). */
public class c_2 {
    public static u0.f b;

    /** rememberSaveable(inputs, saver, init): the value kept in the next slot, made by init on first use. */
    public static Object x(Object[] inputs, Object saver, functions.ComposableFunction0 init, V.p_2 composer, int changed, int mask) {
        return composer.remember(init::invoke);
    }
}
