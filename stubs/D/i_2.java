package D;

/** Stand-in for Arrangement.Vertical. */
public interface i_2 {
}
