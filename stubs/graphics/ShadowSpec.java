package graphics;

/** Stand-in for Shadow under a readable name: NONE is Shadow.None. */
public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
