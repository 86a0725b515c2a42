package app.contacts;

/** Stand-in for a merged library lambda under a shrunk name in this package; case 13 is the saveable registry's onDispose (kept, not run). */
public class T_2 {
    public T_2(int kind, Object owner) {
    }
}
