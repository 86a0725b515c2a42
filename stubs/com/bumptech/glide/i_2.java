package com.bumptech.glide;

/** Stand-in for Glide's RequestBuilder under its shrunk name: C(model) is load, a(options) apply, B(view) into; nothing is fetched on this machine, so the view keeps its image. */
public class i_2 {
    public final b_2 glide;
    public final l_2 requestManager;
    public final Class transcodeClass;
    public final android.content.Context context;
    public Object model;
    public V2.e_2 options;

    public i_2(b_2 glide, l_2 requestManager, Class transcodeClass, android.content.Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    public i_2 C(Object model) {
        this.model = model;
        return this;
    }

    public i_2 a(V2.e_2 options) {
        this.options = options;
        return this;
    }

    public void B(android.widget.ImageView view) {
    }
}
