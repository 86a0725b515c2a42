package L8;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: i is element. */
public class r_2 {
    public Object i;
}
