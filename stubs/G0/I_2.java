package G0;

/** Stand-in for LayoutNodeDrawScope (a ContentDrawScope): b() is drawContent (nothing is drawn). */
public class I_2 {
    public void b() {
    }
}
