package material;

/** Stand-in for TopAppBarScrollBehavior under a readable name; S.B0_2 is one. */
public interface IconPainter {
}
