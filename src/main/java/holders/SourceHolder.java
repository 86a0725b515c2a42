package holders;

/** Holds the item source that a lazy list reads its items from. */
public final class SourceHolder {
    public final Object source;

    public SourceHolder(Object source) {
        this.source = source;
    }
}
