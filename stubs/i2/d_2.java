package i2;

/** Stand-in for androidx.savedstate's SavedStateRegistry implementation under its shrunk name: d is the providers map (key to provider). */
public class d_2 {
    public final q.f d = new q.f();
}
