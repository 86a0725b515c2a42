package R6;

/** Stand-in for the store SDK's SSL settings: a.a the certificate pins, b the SSL provider. */
public class d_2 {
    public Pins a;
    public f b;

    public static class Pins {
        public java.util.List a = new java.util.ArrayList();
    }
}
