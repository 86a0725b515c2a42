package N;

/**
 * Stand-in for TextFieldSelectionManager: b its offset mapping, d the field state, o the handle
 * being dragged, j() the current value, g() the magnifier position (null: no drag here), e(position)
 * leaves selection mode.
 */
public class K_2 {
    public V0.s_2 b = offset -> offset;
    public J.T_2 d;
    public final V.g0_2 o = new V.g0_2(null);
    public V0.y_2 value = new V0.y_2("");

    public V0.y_2 j() {
        return value;
    }

    public n0.c_2 g() {
        return null;
    }

    public void e(n0.c_2 position) {
        if (d != null) {
            d.handleState = J.J_2.None;
        }
    }
}
