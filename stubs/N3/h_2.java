package N3;

/** Stand-in for the biometric prompt's authentication callback under its shrunk name: i(code, message) is onAuthenticationError (no hardware here: never reported). */
public class h_2 {
    public void i(int errorCode, String message) {
    }
}
