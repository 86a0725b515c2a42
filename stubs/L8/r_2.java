package L8;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name; i is element. */
public final class r_2 {
    public boolean i;
}
