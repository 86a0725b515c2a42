package v6;

/** Stand-in for the view model of v6.l_2's screen under its shrunk name: k_2 a stack id that replaces the invoice's own when set, h its settings. */
public class k {
    public String k_2;
    public final O5.a_2 h;

    public k(O5.a_2 settings) {
        this.h = settings;
    }
}
