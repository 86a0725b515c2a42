package viewutils;

import android.view.View;

/** View helpers of the payment sheet. */
public final class ViewHelper {
    /** A click on the view runs the action. */
    public static void setClickHandler(View view, K8.a_2 action) {
        view.setOnClickListener(v -> action.c());
    }
}
