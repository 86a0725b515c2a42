package N0;

/** Stand-in for a LiveRegionMode value (only set here). */
public class e_2 {
}
