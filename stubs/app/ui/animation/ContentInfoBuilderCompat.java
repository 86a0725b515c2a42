package app.ui.animation;

/** Stand-in for androidx.core's ContentInfoCompat (over its Compat) under a readable name. */
public final class ContentInfoBuilderCompat {
    public final ContentInfoProvider compat;

    public ContentInfoBuilderCompat(ContentInfoProvider compat) {
        this.compat = compat;
    }
}
