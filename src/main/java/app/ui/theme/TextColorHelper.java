package app.ui.theme;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.widget.TextView;

/** Text colours taken from the theme. */
public final class TextColorHelper {
    private TextColorHelper() {
    }

    /** Sets view's text colour to what the theme gives attr (a colour or a colour list); an attr the theme lacks leaves it as it was. */
    public static void setTextColorAttr(TextView view, int attr) {
        TypedValue value = x3.d_2.Y(view.getContext(), attr);
        if (value == null) {
            return;
        }
        view.setTextColor(value.resourceId != 0 ? view.getContext().getColorStateList(value.resourceId) : ColorStateList.valueOf(value.data));
    }
}
