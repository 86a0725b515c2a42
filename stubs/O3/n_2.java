package O3;

/** Stand-in for a commons bottom-sheet chooser item under its shrunk name. */
public class n_2 {
}
