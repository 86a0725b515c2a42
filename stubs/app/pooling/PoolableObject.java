package app.pooling;

/** Stand-in for Glide's FactoryPools.Poolable under a readable name: its verifier records whether it was released. */
public interface PoolableObject {
    Verifier getVerifier();

    /** Glide's StateVerifier: released is set while the object sits in its pool. */
    final class Verifier {
        public volatile boolean released;
    }
}
