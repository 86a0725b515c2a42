package L8;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: i is its element. */
public final class v_2 {
    public Object i;
}
