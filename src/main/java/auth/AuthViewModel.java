package auth;

import androidx.lifecycle.b0_2;

/**
 * AuthViewModel is the view model of the authentication dialog.
 */
public final class AuthViewModel extends b0_2 {

}
