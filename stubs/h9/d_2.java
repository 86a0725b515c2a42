package h9;

/** Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (PolymorphicSerializer) under its shrunk name: a is its base class. */
public abstract class d_2 {
    public final L8.e_2 a;

    public d_2(L8.e_2 baseClass) {
        this.a = baseClass;
    }
}
