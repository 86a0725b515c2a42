/*
 * Adapts a two-argument call into one call of com.bumptech.glide.c_2.a, forwarding the ten values
 * captured by the constructor together with the first argument cast to V.p_2.
 */
package app.contacts;

public final class ImageLoaderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean resid;
    public final String cancelTextRes;
    public final String app;
    public final K8.a_2 cachedReceiver;
    public final K8.a_2 $secondaryAction;
    public final K8.a_2 $tertiaryAction;
    public final K8.a_2 cachedOption;
    public final K8.a_2 $toggleParam;
    public final K8.a_2 value;
    public final boolean $event;

    public ImageLoaderContent(boolean z, String str, String str2, K8.a_2 composableFunction0, K8.a_2 composableFunction02, K8.a_2 composableFunction03, K8.a_2 composableFunction04, K8.a_2 composableFunction05, K8.a_2 composableFunction06, boolean z2, int i10) {
        super(2);
        this.resid = z;
        this.cancelTextRes = str;
        this.app = str2;
        this.cachedReceiver = composableFunction0;
        this.$secondaryAction = composableFunction02;
        this.$tertiaryAction = composableFunction03;
        this.cachedOption = composableFunction04;
        this.$toggleParam = composableFunction05;
        this.value = composableFunction06;
        this.$event = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Whatever arrived as the second argument, the flags passed on are V.d_2.U(1).
        int iDefaultFlags = V.d_2.U(1);
        String str = this.cancelTextRes;
        String str2 = this.app;
        K8.a_2 composableFunction0 = this.cachedOption;
        K8.a_2 composableFunction02 = this.value;
        // Arguments follow the constructor's parameter order (flag, two strings, six callbacks,
        // flag), so adding or reordering a parameter must be mirrored here.
        com.bumptech.glide.c_2.a(this.resid, str, str2, this.cachedReceiver, this.$secondaryAction, this.$tertiaryAction, composableFunction0, this.$toggleParam, composableFunction02, this.$event, (V.p_2) obj, iDefaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
