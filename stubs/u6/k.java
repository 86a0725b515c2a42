package u6;

/** Stand-in for the view model of u6.l_2's screen under its shrunk name: g its settings. */
public class k {
    public final O5.a_2 g;

    public k(O5.a_2 settings) {
        this.g = settings;
    }
}
