package logging;

/** The payment method resolver's factory (store.StoreFactory) under the name the error screen's factory gives it. */
public interface ResolverProvider extends e8.b_2 {
}
