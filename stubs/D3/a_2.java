package D3;

/** Stand-in for a merged key class under its shrunk name: the text context menu's item key (a 1 cut, 2 copy, 3 paste, 4 select all; b its kind). */
public final class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
