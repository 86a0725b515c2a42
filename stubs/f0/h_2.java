package f0;

/** Stand-in for Snapshot: d() is its id. */
public class h_2 {
    private final int id;

    public h_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
