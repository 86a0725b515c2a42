package N3;

/**
 * Stand-in for four shrunk classes under one name (HitPathTracker too: see j): LazyListInterval (keys, content types and the
 * item content: index to composable), androidx.lifecycle.ViewModelProvider (store, factory, extras: the real provider;
 * A is get(modelClass, key)) and androidx.biometric.BiometricManager (i is canAuthenticate: the
 * stand-in device has no biometrics, so 12, BIOMETRIC_ERROR_NO_HARDWARE).
 */
public class g_2 implements composestandin.LazyInterval {
    public final Object key;
    public final Object type;
    public final d0.b_2 item;

    public g_2(Object key, Object type, d0.b_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.provider = null;
    }

    @Override
    public K8.g_2 item(int index) {
        return item;
    }

    private final androidx.lifecycle.ViewModelProvider provider;

    public g_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
        this.key = this.type = null;
        this.item = null;
    }

    public g_2(Object injector) {
        this.provider = null;
        this.key = this.type = null;
        this.item = null;
    }

    public Object A(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** HitPathTracker: j its root; b(pointerId, hitNodes, isDown) adds a hit path, p(event, inBounds) dispatches (the stand-in root has no nodes, so nothing takes the event). */
    public final A0.h_2 j = new A0.h_2();

    public void b(long pointerId, java.util.List hitNodes, boolean isDown) {
    }

    public boolean p(S2.q_2 event, boolean isInBounds) {
        return false;
    }

    public int i(int authenticators) {
        return 12;
    }
}
