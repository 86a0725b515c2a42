package u6;

/** Stand-in for a payment library screen state under its shrunk name: a text, whether it is not empty, and the sandbox flag. */
public class l_2 {
    public final String a;
    public final boolean b;
    public final boolean c;

    public l_2(String text, boolean notEmpty, boolean isSandbox) {
        this.a = text;
        this.b = notEmpty;
        this.c = isSandbox;
    }
}
