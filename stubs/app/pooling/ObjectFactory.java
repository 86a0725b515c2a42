package app.pooling;

/** Stand-in for Glide's FactoryPools.Factory under a readable name: makes a new pooled object. */
public interface ObjectFactory {
    Object create();
}
