package p9;

/** Stand-in for okhttp3.CertificatePinner.Pin under its shrunk name: a host pattern and a pin. */
public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String pattern, String pin) {
        this.a = pattern;
        this.b = pin;
    }
}
