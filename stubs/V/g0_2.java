package V;

import composestandin.Composition;

/**
 * Stand-in for SnapshotMutableStateImpl: a value whose readers (compositions) compose again when
 * it is set to a different value.
 */
public class g0_2 implements Y_2 {
    private Object value;
    private final java.util.Set<Composition> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.read(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            Composition.changed(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
