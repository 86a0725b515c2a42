package o4;

import android.content.res.ColorStateList;

/**
 * Stand-in for Material's shrunk check box holder under its shrunk name: b is the check box whose
 * button icon tint list (w) and current checked state set (A) its animation callback reads.
 */
public final class a_2 {

    public final CheckBox b;

    public a_2(CheckBox b) {
        this.b = b;
    }

    /** The check box fields that the callback reads. */
    public static final class CheckBox {
        public ColorStateList w;
        public int[] A;
    }
}
