package H3;

/** Stand-in for the commons alarm-sound dialog: k_2 the config, i the user's sounds, h the system ones, g its binding, f the pick callback; b() rebuilds the list. */
public class d0_2 {
    public K3.b_2 k_2;
    public java.util.ArrayList i = new java.util.ArrayList();
    public java.util.ArrayList h = new java.util.ArrayList();
    public G3.g_2 g;
    public kotlin.jvm.functions.Function1 f;

    public void b() {
    }
}
