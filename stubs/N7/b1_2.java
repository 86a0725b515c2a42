package N7;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name: b holds the enum values. */
public class b1_2 {
    public final Object[] b;

    public b1_2(Object[] values) {
        this.b = values;
    }
}
