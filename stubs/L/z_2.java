package L;

/** Stand-in for SaveableStateRegistry. */
public interface z_2 {
}
