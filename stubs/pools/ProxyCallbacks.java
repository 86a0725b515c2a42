package pools;

/** Stand-in for a factory of a component's result (Dagger/Hilt entry) under a readable name. */
public interface ProxyCallbacks {
    Object createResult();
}
