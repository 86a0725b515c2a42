package V;

/** Stand-in for MutableFloatState: g() reads, h(value) writes. */
public class c0_2 {
    private final g0_2 state;

    public c0_2(float value) {
        this.state = new g0_2(value);
    }

    public float g() {
        return (Float) state.getValue();
    }

    public void h(float value) {
        state.setValue(value);
    }
}
