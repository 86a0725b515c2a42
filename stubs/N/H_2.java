package N;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for TextFieldPreparedSelection: the moves of the text field's key commands over h (the field's value), g
 * its text and f_2 the selection being prepared (packed start and end; the caret is the end); c the layout result and
 * i its proxy (nothing is laid out here, so lines are the text's lines and a page is the whole text); e the state kept
 * between commands. o(start, end) sets the selection, n() keeps the start that the commands began with
 * (selectMovement), a(kind) gives the commands of a deletion.
 */
public class H_2 {
    public final V0.y_2 h;
    public final P0.f g;
    public long f_2;
    public P0.H_2 c;
    public J.t0_2 i;
    public final Q e;
    private final long original;

    public H_2(V0.y_2 value, Q state) {
        this.h = value;
        this.g = new P0.f(value.a.i, null, 0);
        this.f_2 = value.b;
        this.original = value.b;
        this.e = state;
    }

    private int caret() {
        return (int) f_2;
    }

    private void caret(int offset) {
        o(offset, offset);
    }

    public void o(int start, int end) {
        f_2 = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** isLtr: the text's base direction. */
    public boolean e() {
        return new java.text.Bidi(g.i, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /** moveCursorLeft and moveCursorRight, one character. */
    public void h() {
        caret(e() ? Math.max(caret() - 1, 0) : Math.min(caret() + 1, g.i.length()));
    }

    public void k() {
        caret(e() ? Math.min(caret() + 1, g.i.length()) : Math.max(caret() - 1, 0));
    }

    /** The next and the previous word boundary from the caret. */
    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.i);
        int next = words.following(Math.min(caret(), g.i.length()));
        return next == BreakIterator.DONE ? g.i.length() : next;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.i);
        int previous = caret() == 0 ? BreakIterator.DONE : words.preceding(caret());
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** The next and the previous paragraph's edge. */
    public void i() {
        int end = g.i.indexOf('\n', Math.min(caret() + 1, g.i.length()));
        caret(end < 0 ? g.i.length() : end);
    }

    public void j() {
        int start = caret() <= 1 ? 0 : g.i.lastIndexOf('\n', caret() - 2) + 1;
        caret(start);
    }

    /** The start and the end of the caret's line. */
    public void m() {
        caret(lineStart(caret()));
    }

    public void l() {
        int end = g.i.indexOf('\n', caret());
        caret(end < 0 ? g.i.length() : end);
    }

    private int lineStart(int offset) {
        return offset == 0 ? 0 : g.i.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The offset a line above (-1) or below (1) the caret, at the same column when the line is long enough. */
    public int f(P0.H_2 layout, int direction) {
        int start = lineStart(caret());
        int column = caret() - start;
        int target;
        if (direction < 0) {
            if (start == 0) {
                return 0;
            }
            target = lineStart(start - 1);
        } else {
            int end = g.i.indexOf('\n', caret());
            if (end < 0) {
                return g.i.length();
            }
            target = end + 1;
        }
        int targetEnd = g.i.indexOf('\n', target);
        return Math.min(target + column, targetEnd < 0 ? g.i.length() : targetEnd);
    }

    /** The offset a page above (-1) or below (1): the whole text is one page. */
    public int g(J.t0_2 layout, int direction) {
        return direction < 0 ? 0 : g.i.length();
    }

    /** selectMovement: the selection runs from where the commands began to the caret. */
    public void n() {
        f_2 = (original & 0xFFFFFFFF00000000L) | (f_2 & 0xFFFFFFFFL);
    }

    /** The commands that delete what kind names; a selection is deleted instead; null when there is nothing to delete. */
    public List a(J.e_2 kind) {
        if (!P0.J_2.f(f_2)) {
            return Collections.singletonList(new V0.a_2("", 1));
        }
        int caret = caret();
        int from = caret;
        int to = caret;
        if (kind == J.e_2.o) {
            from = Math.max(caret - 1, 0);
        } else if (kind == J.e_2.p) {
            to = Math.min(caret + 1, g.i.length());
        } else if (kind == J.e_2.q) {
            from = d();
        } else if (kind == J.e_2.r) {
            to = c();
        } else if (kind == J.e_2.s) {
            from = lineStart(caret);
        } else {
            int end = g.i.indexOf('\n', caret);
            to = end < 0 ? g.i.length() : end;
        }
        return from == to ? null : Collections.singletonList(new V0.g_2(caret - from, to - caret));
    }
}
