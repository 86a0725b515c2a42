package rustore.auth;

/**
 * Stand-in for the store SDK's authorization state: why the store cannot authorize the user
 * (the store app missing, too old, or the user signed out).
 */
public final class AuthState {
    public enum Status { NOT_INSTALLED, OUTDATED, UNAUTHORIZED }

    public final Status status;

    public AuthState(Status status) {
        this.status = status;
    }
}
