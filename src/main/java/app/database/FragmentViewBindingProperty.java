package app.database;

/** A fragment's view binding, made by viewBindingFactory from the fragment's view when first read. */
public final class FragmentViewBindingProperty {
    public caldav.CalDavFragment fragment;
    public functions.ComposableFunction1 viewBindingFactory;
}
