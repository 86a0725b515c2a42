package U2;

/** Stand-in for Glide's ResourceDecoderRegistry.Entry: a the data class, b the resource class. */
public class c_2 {
    public final Class a;
    public final Class b;

    public c_2(Class a, Class b) {
        this.a = a;
        this.b = b;
    }
}
