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
}
