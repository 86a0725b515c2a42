package N3;

/**
 * Stand-in for two shrunk classes under one name: androidx.lifecycle.ViewModelProvider (store,
 * factory, extras; A is get(modelClass, key)) and androidx.biometric.BiometricManager (i is
 * canAuthenticate: the stand-in device has no biometrics, so 12, BIOMETRIC_ERROR_NO_HARDWARE).
 */
public class g_2 {
    private final java.util.Map<String, Object> store;

    public g_2(java.util.Map<String, Object> store, Object factory, Object extras) {
        this.store = store;
    }

    public g_2(Object injector) {
        this.store = null;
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

    public int i(int authenticators) {
        return 12;
    }
}
