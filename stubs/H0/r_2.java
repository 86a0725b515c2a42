package H0;

/** Stand-in for a bound property reference (KProperty0) under its shrunk name: get() reads the value (the label's size). */
public interface r_2 extends R8.c_2 {
}
