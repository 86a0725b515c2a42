package l0;

/** Stand-in for a compose foundation value that l0.b_2's x receives. */
public class c_2 {
}
