package da;

import com.qualaren.calendar.R;

/** Stand-in for the store SDK's error dialog model: e the title, d the message, c the positive and b the negative button text (null: no button). */
public final class b_2 {
    public final a_2 a;
    public final Integer b;
    public final Integer c;
    public final int d;
    public final int e;

    public b_2(a_2 error) {
        this.a = error;
        this.e = R.string.rustore_error_title;
        this.d = error == a_2.NOT_INSTALLED ? R.string.rustore_not_installed
                : error == a_2.OUTDATED ? R.string.rustore_outdated : R.string.rustore_error;
        this.c = error == a_2.NOT_INSTALLED || error == a_2.OUTDATED ? Integer.valueOf(R.string.rustore_install) : null;
        this.b = android.R.string.cancel;
    }
}
