package y;

/** Stand-in for a FiniteAnimationSpec; the three-argument form is TweenSpec(durationMillis, easing, mask). */
public class d0_2 {
    public int durationMillis;
    public Object easing;

    public d0_2() {
    }

    public d0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
