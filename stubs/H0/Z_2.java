package H0;

/** Stand-in for the Android compose view's owner: j.a.f() forgets its saved state. */
public class Z_2 {
    public final Saved j = new Saved();

    public static final class Saved {
        public final Registry a = new Registry();
    }

    public static final class Registry {
        public void f() {
        }
    }
}
