package app.eventtypes;

/** Makes a dialog's views by kind (the same layouts as app.views.ViewBindingFactory; 0 the custom interval form). */
public final class BindingLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final android.app.Activity activity;
    public final int kind;

    public BindingLambdaGroup(android.app.Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new app.views.ViewBindingFactory(activity, kind).invoke();
    }
}
