package app.callbacks;

/** Kind 2: opens the app's page in the system settings, where a denied permission can be granted. */
public final class PermissionLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final android.app.Activity activity;
    public final int kind;

    public PermissionLambdaGroup(android.app.Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
