package G0;

/** Stand-in for ComposeUiNode; a is its Companion. */
public final class k {
    public static final k a = new k();
}
