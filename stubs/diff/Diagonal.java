package diff;

/** Stand-in for DiffUtil.Diagonal under a readable name: size matching items from old position x and new position y. */
public final class Diagonal {
    public final int x;
    public final int y;
    public final int size;

    public Diagonal(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
