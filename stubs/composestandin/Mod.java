package composestandin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A modifier of the stand-in: a chain of named elements, each keeping the arguments it was made
 * with. Nothing is measured or drawn.
 */
public class Mod implements h0.p_2, ui.ViewModelStore {
    public final List<Object[]> elements = new ArrayList<>();

    public Mod() {
    }

    /** Chains base (a Mod or the empty modifier) with one named element. */
    public static Mod of(Object base, String name, Object... args) {
        Mod m = new Mod();
        if (base instanceof Mod) {
            m.elements.addAll(((Mod) base).elements);
        }
        Object[] e = new Object[args.length + 1];
        e[0] = name;
        System.arraycopy(args, 0, e, 1, args.length);
        m.elements.add(e);
        return m;
    }

    @Override
    public h0.p_2 e(h0.p_2 other) {
        Mod m = new Mod();
        m.elements.addAll(elements);
        if (other instanceof Mod) {
            m.elements.addAll(((Mod) other).elements);
        }
        return m;
    }

    /** The index-th argument of the last element with this name, or null. */
    public Object find(String name, int index) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object[] e = elements.get(i);
            if (e[0].equals(name)) {
                return e[index + 1];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object[] e : elements) {
            sb.append(Arrays.toString(e));
        }
        return sb.toString();
    }
}
