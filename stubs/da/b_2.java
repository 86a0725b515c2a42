package da;

import com.qualaren.calendar.R;

/**
 * Stand-in for the store SDK's error dialog model, the authorization state (rustore.auth.AuthState)
 * under its shrunk name: e the title, d the message, c the positive button text (null: no button;
 * it installs, opens or signs in to the store app) and b the negative one.
 */
public final class b_2 extends rustore.auth.AuthState {
    public final a_2 a;
    public final Integer b;
    public final Integer c;
    public final int d;
    public final int e;

    public b_2(a_2 error) {
        super(error);
        this.a = error;
        this.e = R.string.rustore_error_title;
        this.d = error == a_2.NOT_INSTALLED ? R.string.rustore_not_installed
                : error == a_2.OUTDATED ? R.string.rustore_outdated
                : error == a_2.USER_UNAUTHORIZED ? R.string.rustore_unauthorized : R.string.rustore_error;
        this.c = error == a_2.NOT_INSTALLED ? Integer.valueOf(R.string.rustore_install)
                : error == a_2.OUTDATED ? Integer.valueOf(R.string.rustore_update)
                : error == a_2.USER_UNAUTHORIZED ? Integer.valueOf(R.string.rustore_sign_in) : null;
        this.b = android.R.string.cancel;
    }
}
