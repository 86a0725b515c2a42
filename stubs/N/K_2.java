package N;

/** Stand-in for TextFieldSelectionManager: d the text field's state, j() its value, i(isStart) a handle's position. */
public class K_2 {
    public J.T_2 d;
    public V0.y_2 value = new V0.y_2("");

    public V0.y_2 j() {
        return value;
    }

    /** getHandlePosition(isStart): the selection's start or end offset, packed as a position (no layout: x the offset, y 0). */
    public long i(boolean isStart) {
        int offset = isStart ? P0.J_2.d(value.b) : P0.J_2.e(value.b);
        return (long) Float.floatToRawIntBits(offset) << 32;
    }
    public V0.s_2 b = offset -> offset;
    public final V.g0_2 o = new V.g0_2(null);

    public n0.c_2 g() {
        return null;
    }

    public void e(n0.c_2 position) {
        if (d != null) {
            d.handleState = J.J_2.None;
        }
    }

    /** enabled: whether the field takes edits and selection. */
    public boolean enabled = true;
    /** editable: a read-only field offers no cut or paste. */
    public final V.g0_2 j_2 = new V.g0_2(Boolean.TRUE);
    /** The clipboard (none until the field is composed with one). */
    public H0.p0_2 f;

    public boolean h() {
        return enabled;
    }

    private android.content.ClipboardManager clipboard() {
        return f == null ? null : ((H0.h_2) f).a;
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection then collapses at its end if asked. */
    public void b(boolean cancelSelection) {
        int start = P0.J_2.d(value.b), end = P0.J_2.e(value.b);
        android.content.ClipboardManager clipboard = clipboard();
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, value.a.i.substring(start, end)));
        }
        if (cancelSelection) {
            value = value(value.a.i, end, end);
        }
    }

    /** cut(): copy, then the selection goes. */
    public void d() {
        b(false);
        String text = value.a.i;
        int start = P0.J_2.d(value.b), end = P0.J_2.e(value.b);
        value = value(text.substring(0, start) + text.substring(end), start, start);
    }

    /** paste(): the clipboard's text replaces the selection. */
    public void l() {
        android.content.ClipboardManager clipboard = clipboard();
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        CharSequence pasted = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (pasted != null) {
            String text = value.a.i;
            int start = P0.J_2.d(value.b), end = P0.J_2.e(value.b);
            int cursor = start + pasted.length();
            value = value(text.substring(0, start) + pasted + text.substring(end), cursor, cursor);
        }
    }

    /** selectAll(). */
    public void selectAll() {
        value = value(value.a.i, 0, value.a.i.length());
    }

    static V0.y_2 value(String text, int start, int end) {
        V0.y_2 value = new V0.y_2(text);
        value.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        return value;
    }
}
