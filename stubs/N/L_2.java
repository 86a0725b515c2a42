package N;

/** Stand-in for the text field handle's position supplier: the manager's start or end handle. */
public final class L_2 implements j {
    final K_2 manager;
    final boolean isStart;

    public L_2(K_2 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long a() {
        return manager.i(isStart);
    }
}
