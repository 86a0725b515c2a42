package app.inject;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): Dagger's InstanceFactory, a provider of one given value. */
public final class InstanceProvider implements app.provision.ValueProvider, e8.b_2 {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
