package J;

/** Stand-in for a scroll state: a_3 the offset, b its maximum. */
public class r0_2 {
    public final V.c0_2 a_3 = new V.c0_2(0f);
    public final V.c0_2 b = new V.c0_2(0f);
}
