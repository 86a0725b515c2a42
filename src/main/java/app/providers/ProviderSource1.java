package app.providers;

/** A provider's source that holds a ready value; ValueSupplier reads it. */
public final class ProviderSource1 {
    public Object value;
}
