package base;

/** Stand-in for the shrunk sealed base of the pay-flow states (no members of its own are called). */
public abstract class ActivityUtils {
}
