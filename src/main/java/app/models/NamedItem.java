package app.models;

/** An item listed by name that the user may hide. */
public final class NamedItem {
    public final String name;
    public final boolean hidden;

    public NamedItem(String name, boolean hidden) {
        this.name = name;
        this.hidden = hidden;
    }
}
