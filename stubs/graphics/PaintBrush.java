package graphics;

/** Stand-in for Brush under a readable name. */
public class PaintBrush {
}
