package app.contacts;

/**
 * Merged no-argument lambdas: 1 hands the selected ids to the selection callback and then runs
 * onClick; 3 is the lazy list's item provider (the items of the current interval content); 22
 * tells whether the list scrolled away from the seeded first index and offset.
 */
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
        switch (kind) {
            case 1:
                ((K8.c_2) first).n(((V.Y_2) second).getValue());
                ((K8.a_2) third).c();
                return x8.y_2.a;
            case 3:
                return ((V.O0_2) first).getValue();
            default: {
                E.y_2 list = (E.y_2) first;
                return list.firstVisibleItemIndex != ((Number) ((V.Y_2) second).getValue()).intValue()
                        || list.firstVisibleItemScrollOffset != ((Number) ((V.Y_2) third).getValue()).intValue();
            }
        }
    }
}
