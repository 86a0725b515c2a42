package m0;

/** Stand-in for FocusManager. */
public interface g_2 {
}
