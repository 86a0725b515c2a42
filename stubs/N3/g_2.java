package N3;

/**
 * Stand-in for four shrunk classes under one name (HitPathTracker too: see j): LazyListInterval (keys, content types and the
 * item content: index to composable), androidx.lifecycle.ViewModelProvider (store, factory, extras;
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
        this.store = null;
    }

    @Override
    public K8.g_2 item(int index) {
        return item;
    }

    private final java.util.Map<String, Object> store;

    public g_2(java.util.Map<String, Object> store, Object factory, Object extras) {
        this.store = store;
        this.key = this.type = null;
        this.item = null;
    }

    public g_2(Object injector) {
        this.store = null;
        this.key = this.type = null;
        this.item = null;
    }

    public Object A(kotlin.reflect.KClass modelClass, String key) {
        return store.computeIfAbsent(key, k -> {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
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
