package app.colorpicker;

/** Stand-in for a Dagger component builder's two held parts (factory, holder) under a readable name. */
public final class HttpStatusLine {
    public Object factory;
    public Object holder;
}
