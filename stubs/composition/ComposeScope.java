package composition;

/** Stand-in for androidx.compose.runtime.Composer under another readable name; runtime.ComposeScope (and so V.p_2) extends it. */
public abstract class ComposeScope {
    public abstract Object k(V.P0_2 local);

    /** Reads a composition local (Composer.consume). */
    public Object read(V.P0_2 local) {
        return k(local);
    }

    public abstract void startGroup(int key);

    public abstract boolean y();

    public abstract void O();

    public abstract Object J();

    public abstract void d0(Object value);

    public abstract boolean f(Object value);

    public abstract void q(boolean isNode);

    /** skipping. */
    public boolean isSkipping() {
        return y();
    }

    /** changed(value). */
    public boolean changed(Object value) {
        return f(value);
    }

    /** rememberedValue. */
    public Object rememberedValue() {
        return J();
    }

    /** updateRememberedValue. */
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    /** endGroup (q(false)) or endNode (q(true)). */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** skipToGroupEnd. */
    public void skipToGroupEnd() {
        O();
    }
}
