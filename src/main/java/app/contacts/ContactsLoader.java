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
}
