package app.contacts.format;

/** What the contact rows show of an entry. */
public final class ContactFormatter {
    private ContactFormatter() {
    }

    /** The painter of the contact's picture, by its name (the stand-in keeps painters as their model): "" without a name. */
    public static Object painterOf(String name, V.p_2 composer) {
        return name == null ? "" : name;
    }
}
