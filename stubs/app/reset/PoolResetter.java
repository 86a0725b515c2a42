package app.reset;

/** Stand-in for Glide's FactoryPools.Resetter lambdas under a readable name: kind 17 leaves the object as it is, others clear it as a List. */
public final class PoolResetter {
    public final int kind;

    public PoolResetter(int kind) {
        this.kind = kind;
    }
}
