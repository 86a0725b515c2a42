package E0;

/** Stand-in for AlignmentLine. */
public class l_2 {
}
