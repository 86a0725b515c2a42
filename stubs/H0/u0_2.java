package H0;

/** Stand-in for DelegatingSoftwareKeyboardController: b hides the keyboard (none here). */
public class u0_2 implements X0_2 {
    public void b() {
    }
}
