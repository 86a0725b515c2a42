package p6;

/** Stand-in for the view model of p6.j's screen under its shrunk name: d its settings. */
public class i_2 {
    public final O5.a_2 d;

    public i_2(O5.a_2 settings) {
        this.d = settings;
    }
}
