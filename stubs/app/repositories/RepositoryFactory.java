package app.repositories;

import app.inject.CachedProvider;
import app.inject.InstanceProvider;
import app.purchases.PurchaseRepository;
import app.products.ProductRepository;
import app.purchasing.PurchaseComponent;
import app.tokens.TokenStore;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): builds the purchase component (kind 0, its repositories reaching the store app through the connector, third) or the request pair's component (kind 1). */
public final class RepositoryFactory implements e8.b_2 {
    public final TokenStore module;
    public final w8.a_2 source;
    public final w8.a_2 first;
    public final w8.a_2 second;
    public final w8.a_2 third;
    public final int kind;

    public RepositoryFactory(TokenStore module, w8.a_2 source, w8.a_2 first, w8.a_2 second, w8.a_2 third, int kind) {
        this.module = module;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            android.content.Context store = ((app.requests.ConnectorHolder) third.get()).context;
            return new PurchaseComponent(CachedProvider.provider(InstanceProvider.of(new PurchaseRepository(store))),
                    CachedProvider.provider(InstanceProvider.of(new ProductRepository(store))));
        }
        return source.get();
    }
}
