package o0;

/** Stand-in for AndroidPath: a path kept as an object (nothing is drawn). */
public class j {
}
