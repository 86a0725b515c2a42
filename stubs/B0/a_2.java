package B0;

/** Stand-in for a velocity sample (DataPointAtTime). */
public class a_2 {
}
