package y;

/** Stand-in for TwoWayConverter (value to animation vector and back); no member is called. */
public class e0_2 {
}
