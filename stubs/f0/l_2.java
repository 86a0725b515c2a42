package f0;

/** Stand-in for SnapshotIdSet: h(id) is set(id). */
public final class l_2 {
    private final java.util.Set<Integer> ids = new java.util.HashSet<>();

    public l_2 h(int id) {
        l_2 out = new l_2();
        out.ids.addAll(ids);
        out.ids.add(id);
        return out;
    }
}
