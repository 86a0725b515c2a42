package foundationlayout;

/** Stand-in for a merged onDispose lambda under a readable name; case 5 removes the lifecycle observer (effects are not disposed in the stand-in). */
public class DisposeLambda {
    public final Object owner;
    public final Object value;

    public DisposeLambda(Object owner, int kind, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
