package A0;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in for androidx WindowInsetsControllerCompat under its shrunk name; j is its implementation. */
public final class v_2 {
    public final x9.l_2 j;

    public v_2(View view, Window window) {
        this.j = new x9.l_2(WindowCompat.getInsetsController(window, view));
    }
}
