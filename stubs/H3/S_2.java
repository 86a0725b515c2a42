package H3;

/** Stand-in for a commons dialog class under its shrunk name: g is the alert dialog it shows. */
public class S_2 {
    public i.g_2 g;
}
