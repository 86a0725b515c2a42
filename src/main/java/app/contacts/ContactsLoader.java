package app.contacts;

/** Merged lambda; case 3 is the lazy list's item provider: the items of the current interval content. */
public final class ContactsLoader implements K8.a_2 {
    }

/**
 * Merged no-argument lambdas: 1 hands the selected ids to the selection callback and then runs
 * onClick; 3 gives a lazy list's item provider (the list state, its current content and item
 * scope); 22 tells whether the list scrolled away from the seeded first index and offset.
 */
public final class ContactsLoader extends L8.l_2 implements K8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContactsLoader(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return ((V.O0_2) first).getValue();
        switch (kind) {
            case 1:
                ((K8.c_2) first).n(((V.Y_2) second).getValue());
                ((K8.a_2) third).c();
                return x8.y_2.a;
            case 3:
                return new ItemProvider((E.y_2) second, ((V.O0_2) first).getValue(), (E.c_2) third);
            default: {
                E.y_2 list = (E.y_2) first;
                return list.firstVisibleItemIndex != ((Number) ((V.Y_2) second).getValue()).intValue()
                        || list.firstVisibleItemScrollOffset != ((Number) ((V.Y_2) third).getValue()).intValue();
            }
        }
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
