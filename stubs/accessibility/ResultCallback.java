package accessibility;

/** Stand-in for androidx's accessibility node provider bound to its owner, under a readable name. */
public final class ResultCallback {
    public final Object owner;

    public ResultCallback(Object owner) {
        this.owner = owner;
    }
}
