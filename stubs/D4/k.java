package D4;

/** Stand-in for Material's ShapeAppearanceModel (the corners and edges of a shape; kept, not drawn). */
public class k {
}
