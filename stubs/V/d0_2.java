package V;

/** Stand-in for MutableIntState (SnapshotMutableIntStateImpl): g() reads the int, h(v) writes it; a write composes its readers again. */
public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
