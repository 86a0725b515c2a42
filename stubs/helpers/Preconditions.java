package helpers;

/** Stand-in: R8's outlined data class helpers under another name; see checks.Preconditions. */
public class Preconditions extends checks.Preconditions {
}
