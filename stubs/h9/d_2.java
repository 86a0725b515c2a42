package h9;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name: a is the base class. */
public class d_2 {
    public final L8.e_2 a;

    public d_2(L8.e_2 baseClass) {
        this.a = baseClass;
    }
}
