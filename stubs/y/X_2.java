package y;

/** Stand-in for an animated value holder whose p is the running value's state. */
public class X_2 {
    public V.O0_2 p;
}
