package app.core;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for androidx.core.os.BundleKt under a shrunk name: c(pairs) is bundleOf(pairs), with the value kinds the files give. */
public final class n_2 {
    public static Bundle c(x8.i_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (x8.i_2 pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
