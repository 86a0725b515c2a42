package t0;

/** Stand-in for Painter: a painter of a drawable resource, kept as its id. */
public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "painter:" + id;
    }
}
