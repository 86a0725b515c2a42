package core;

/** A factory of the payment graph (store.StoreFactory) under the name the flow factory gives it. */
public interface ProviderHolder extends e8.b_2 {
}
