package H3;

/** Stand-in for a commons dialog class under its shrunk name: i is the alert dialog it shows. */
public class O {
    public i.g_2 i;
}
