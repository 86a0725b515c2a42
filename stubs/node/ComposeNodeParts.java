package node;

/** Stand-in for ComposeUiNode.Companion's members under readable names: the G0.j factory and setters. */
public final class ComposeNodeParts {
    public static final G0.i_2 CONSTRUCTOR = G0.j.b;
    public static final G0.h_2 SET_MEASURE_POLICY = G0.j.f;
    public static final G0.h_2 SET_LOCAL_SCOPE = G0.j.e;
    public static final G0.h_2 SET_UPDATE = G0.j.g;
    public static final G0.h_2 SET_MODIFIER = G0.j.d;
}
