package v;

/** Stand-in for androidx.collection.ArraySet under its shrunk name. */
public class e_2 extends java.util.LinkedHashSet {
    public e_2(int capacity) {
    }
}
