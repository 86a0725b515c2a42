package L;

/** Stand-in for a saveable value waiting to be applied. */
public class B_2 {
}
