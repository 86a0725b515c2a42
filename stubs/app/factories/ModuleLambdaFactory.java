package app.factories;

import app.providers.StubFactory;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the module's factory lambda, the config source the invoice service factory takes. */
public final class ModuleLambdaFactory implements modules.ConfigProvider, e8.b_2 {
    public final int kind;
    public final StubFactory factory;

    public ModuleLambdaFactory(int kind, StubFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory;
    }
}
