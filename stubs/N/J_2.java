package N;

/** Stand-in for the text field handle's OffsetProvider: the manager's start or end handle position. */
public final class J_2 implements J.c0_2 {
    final K_2 manager;
    final boolean isStart;

    public J_2(K_2 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public long a() {
        return manager.i(isStart);
    }
}
