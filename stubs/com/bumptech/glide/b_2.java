package com.bumptech.glide;

import android.content.Context;

/** Stand-in for Glide under its shrunk name: b(context) is its request manager retriever, whose b(context) is Glide.with(context). */
public class b_2 {
    private static b_2 instance;

    public static synchronized Retriever b(Context context) {
        if (instance == null) instance = new b_2();
        return new Retriever(instance);
    }

    /** RequestManagerRetriever: b(context) gives the request manager of a context. */
    public static final class Retriever {
        private final b_2 glide;

        Retriever(b_2 glide) {
            this.glide = glide;
        }

        public l_2 b(Context context) {
            return new l_2(glide, context);
        }
    }
}
