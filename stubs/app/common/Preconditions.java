package app.common;

/** Stand-in: R8's outlined string helpers under another name; see checks.Preconditions. */
public class Preconditions extends checks.Preconditions {
}
