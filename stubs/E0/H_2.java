package E0;

/** Stand-in for Compose's MeasureResult under its shrunk name. */
public interface H_2 {
}
