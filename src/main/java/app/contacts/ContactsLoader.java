package app.contacts;

/** Merged lambda; case 3 is the lazy list's item provider: the items of the current interval content. */
public final class ContactsLoader implements K8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContactsLoader(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((V.O0_2) first).getValue();
    }

    /** A lazy list's item provider: its state, content (the intervals) and item scope. */
    public static final class ItemProvider {
        public final E.y_2 state;
        public final Object content;
        public final E.c_2 itemScope;

        ItemProvider(E.y_2 state, Object content, E.c_2 itemScope) {
            this.state = state;
            this.content = content;
            this.itemScope = itemScope;
        }
    }
}
