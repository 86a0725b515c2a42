package G0;

/** Stand-in for the placement of a child: J its layer block, K its layer, L its position, M its z index. */
public class M_2 {
    public kotlin.jvm.functions.Function1 J;
    public r0.b_2 K;
    public long L;
    public float M;
}
