package V;

/** Stand-in for MutableLongState: g() reads, h(value) writes. */
public class e0_2 {
    private final g0_2 state;

    public e0_2(long value) {
        this.state = new g0_2(value);
    }

    public long g() {
        return (Long) state.getValue();
    }

    public void h(long value) {
        state.setValue(value);
    }
}
