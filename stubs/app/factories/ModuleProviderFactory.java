package app.factories;

import app.tokens.TokenStore;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): a module's provides-method factory handing on the bound instance. */
public final class ModuleProviderFactory implements e8.b_2 {
    public final TokenStore module;
    public final w8.a_2 instance;
    public final int kind;

    public ModuleProviderFactory(TokenStore module, w8.a_2 instance, int kind) {
        this.module = module;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return instance.get();
    }
}
