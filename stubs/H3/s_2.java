package H3;

/** Stand-in for a commons dialog class under its shrunk name: b is the alert dialog it shows. */
public class s_2 {
    public i.g_2 b;
}
