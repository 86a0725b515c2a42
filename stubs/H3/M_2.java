package H3;

/** Stand-in for a commons dialog class under its shrunk name: v is the alert dialog it shows. */
public class M_2 {
    public i.g_2 v;
}
