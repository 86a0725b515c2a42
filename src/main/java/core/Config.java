package core;

/** The app's settings store under the name the week view uses: the same prefs as ConfigStore. */
public class Config extends app.billing.ConfigStore {
    public Config(android.content.Context context) {
        super(context);
    }
}
