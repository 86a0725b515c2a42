package J;

/** Stand-in for TextLayoutResultProxy: a is the layout result (its input text and cursor rects). */
public class t0_2 {
    public final Result a;

    public t0_2(String text) {
        this.a = new Result(text);
    }

    /** TextLayoutResult: a.a.i is the laid-out text; b(offset) the cursor rect, one unit wide per character here. */
    public static final class Result extends P0.H_2 {
        public final Input a;

        Result(String text) {
            this.a = new Input(text);
            this.length = text.length();
        }

        public n0.d_2 b(int offset) {
            return new n0.d_2(offset, 0f, offset + 1f, 1f);
        }
    }

    /** TextLayoutInput: a is its text. */
    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    /** AnnotatedString: i is the plain text. */
    public static final class Text {
        public final String i;

        Text(String text) {
            this.i = text;
        }
    }

    /** translateDecorationToInnerCoordinates: no decoration here, the position is kept. */
    public long d(long position) {
        return position;
    }
}
