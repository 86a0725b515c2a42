package rustore.auth;

/**
 * Stand-in for the store SDK's authorization state: why the store cannot serve the user (the store
 * app missing, too old, the user signed out or banned, ...); da.b_2, the SDK's error dialog model,
 * is the same thing under its shrunk name.
 */
public class AuthState {
    public final da.a_2 status;

    public AuthState(da.a_2 status) {
        this.status = status;
    }
}
