package y;

/** Stand-in for AnimationScope: e is the current value's state, f the velocity vector. */
public class l_2 {
    public V.O0_2 e;
    public Object f;
}
