package V0;

/** Stand-in for Compose's EditingBuffer: a the text, b/c the selection, c() the composition (or null). */
public class k {
    public final Text a;
    public int b;
    public int c;
    public P0.J_2 composition;

    public k(String text, long selection) {
        this.a = new Text(text);
        this.b = P0.J_2.d(selection);
        this.c = P0.J_2.e(selection);
    }

    public P0.J_2 c() {
        return composition;
    }

    /** The gap buffer: b() is its length. */
    public static class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
