package androidx.compose.ui.platform;

/** Stand-in for the Android composition locals: b (also LocalContext) is LocalContext, a LocalConfiguration, f LocalView; getLocalLifecycleOwner() LocalLifecycleOwner. */
public class AndroidCompositionLocals_androidKt {
    public static final V.P0_2 b = new V.P0_2(null);
    public static final V.P0_2 LocalContext = b;
    public static final V.x_2 a = new V.x_2(null);
    public static final V.P0_2 f = new V.P0_2(null);
    private static final V.P0_2 lifecycleOwner = new V.P0_2(null);

    public static V.P0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals(owner, content): runs the content. */
    public static void a(H0.z_2 owner, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
