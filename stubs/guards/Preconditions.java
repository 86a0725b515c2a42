package guards;

/** Stand-in: R8's outlined null check of an unboxed enum under another name; see checks.Preconditions. */
public class Preconditions extends checks.Preconditions {
}
