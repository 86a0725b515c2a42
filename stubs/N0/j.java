package N0;

/** Stand-in for SemanticsConfiguration: i its entries by key, j isMergingSemanticsOfDescendants; e(key, value) sets one. */
public class j {
    public final java.util.LinkedHashMap i = new java.util.LinkedHashMap();
    public boolean j;

    public void e(s_2 key, Object value) {
        i.put(key, value);
    }

    /** isClearingSemantics. */
    public boolean k_2;
}
