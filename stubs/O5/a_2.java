package O5;

/** Stand-in for the payment library's settings under its shrunk name: a() whether brand info is already at hand (the screens load it when false), e() the sandbox flag. */
public interface a_2 {
    boolean a();

    boolean e();
}
