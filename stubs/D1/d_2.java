package D1;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for an outlined API 33 typed lookup (Bundle.getParcelable(key, class)) of a screen's PARAMETERS_KEY, under its shrunk name. */
public final class d_2 {
    public static Object D(Bundle bundle) {
        return bundle.getParcelable("PARAMETERS_KEY", Parcelable.class);
    }
}
