/*
 * Compose's Composer is an interface; this stub is an abstract class whose readable methods only
 * forward to the abstract shrunk ones, which a subclass must supply.
 */
package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a readable name. V.p_2 is the composer and
 * extends this; each readable call hands on to the shrunk member of the same meaning.
 */
public abstract class ComposeScope extends composition.ComposeScope {
    /** inserting (kept equal to V.p_2.O). */
    public boolean inserting;
    /** compoundKeyHash (kept equal to V.p_2.P). */
    public int compoundKeyHash;

    public abstract void startGroup(int key);

    public abstract boolean y();

    public abstract void O();

    public abstract Object k(V.P0_2 local);

    public abstract void T(int key);

    public abstract void q(boolean isNode);

    public abstract V.n0_2 s();

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract void Q();

    public abstract boolean x();

    public abstract void r();

    public abstract V.j0_2 m();

    public abstract void X();

    public abstract void l(Object factory);

    public abstract void g0();

    public abstract Object J();

    public boolean isSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        O();
    }

    public Object consume(V.P0_2 local) {
        return k(local);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    /**
     * Compose's endGroup takes no argument; here isNode is passed on.
     */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public ScopeUpdate endRestartGroup() {
        return s();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startDefaults() {
        Q();
    }

    public boolean defaultsInvalid() {
        return x();
    }

    public void endDefaults() {
        r();
    }

    public LocalScope currentCompositionLocalScope() {
        return m();
    }

    public void startNode() {
        X();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        g0();
    }

    public Object rememberedValue() {
        return J();
    }
}
