package t6;

/** Stand-in for the view model of t6.k's screen under its shrunk name: h its settings. */
public class j {
    public final O5.a_2 h;

    public j(O5.a_2 settings) {
        this.h = settings;
    }
}
