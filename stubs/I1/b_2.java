package I1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

/** Stand-in for androidx CompoundButtonCompat under its shrunk name; hands on to it. */
public final class b_2 {
    /** getButtonTintList */
    public static ColorStateList a(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    /** setButtonTintList */
    public static void c(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
