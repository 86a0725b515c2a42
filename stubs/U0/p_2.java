package U0;

/** Stand-in for FontFamily (only the default family is resolved here). */
public class p_2 {
}
