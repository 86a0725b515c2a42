package S2;

/** Stand-in for InternalPointerEvent: k the changes by pointer id (v.l_2), j suppressMovementConsumption. */
public class q_2 {
    public final v.l_2 k = new v.l_2(null);
    public boolean j;
}
