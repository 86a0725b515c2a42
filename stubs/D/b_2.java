package D;

/** Stand-in for Arrangement.Horizontal; the arrangements kept by name (d_2) are ones. */
public interface b_2 {
}
