package o;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AppCompat's AppCompatRadioButton under its shrunk name; hands on to it. */
public class x_2 extends androidx.appcompat.widget.AppCompatRadioButton {
    public x_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
