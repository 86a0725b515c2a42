package n3;

/** Stand-in for a shrunk library type read only as a value (the snapshot thread-local; a dialog's callback holder); no member is called. */
public class b_2 {
}
