package p9;

/** Stand-in for okhttp3.CertificatePinner under its shrunk name: a the pins; hands on to the real pinner. */
public final class e_2 {
    public final java.util.Set a;

    public e_2(java.util.Set pins, Object chainCleaner) {
        this.a = pins;
    }

    okhttp3.CertificatePinner real() {
        okhttp3.CertificatePinner.Builder builder = new okhttp3.CertificatePinner.Builder();
        for (Object pin : a) {
            builder.add(((d_2) pin).a, ((d_2) pin).b);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
