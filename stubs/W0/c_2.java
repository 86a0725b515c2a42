package W0;

/** Stand-in for LocaleList.Companion: a.s() is LocaleList.current. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public java.util.Locale s() {
        return java.util.Locale.getDefault();
    }
}
