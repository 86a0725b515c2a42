package drawscope;

/** Stand-in for DrawStyle under a readable name. */
public class DrawingStyle {
}
