package xa;

/**
 * Stand-in for the store SDK's connection to the store app's user-profile service under its shrunk
 * name: app.user.UserProfileHolder, whose answers reach the two callbacks.
 */
public final class b_2 extends app.user.UserProfileHolder {
    public b_2(String packageName, a_2 onProfile, a_2 onError) {
        super(packageName, onProfile::invoke, onError::invoke);
    }
}
