package H3;

/** Stand-in for a commons dialog holding a chosen path (b); d() shows it again. */
public class J_2 {
    public String b;

    public void d() {
    }
}
