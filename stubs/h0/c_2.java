package h0;

/** Stand-in for Compose's Alignment under its shrunk name. */
public interface c_2 {
}
