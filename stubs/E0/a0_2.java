package E0;

/** Stand-in for Compose's MeasureScope under its shrunk name. */
public interface a0_2 {
}
