package r6;

/** Stand-in for the SMS code screen's button state (r6.u_2.e) under its shrunk name: a enabled. */
public class m_2 {
    public final boolean a;

    public m_2(boolean enabled) {
        this.a = enabled;
    }
}
