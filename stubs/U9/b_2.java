package U9;

/**
 * Stand-in for a merged lambda class of the shrunk build (a Function0 whose case is chosen by an
 * int). Case 24 is EnumSerializer's descriptor factory: an enum descriptor named by the given
 * serial name, with one element per value of the serializer's enum.
 */
public final class b_2 implements K8.a_2 {
    private final Object receiver;
    private final int kind;
    private final Object arg;

    public b_2(Object receiver, int kind, Object arg) {
        this.receiver = receiver;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object c() {
        if (kind != 24) {
            throw new IllegalStateException("case " + kind);
        }
        Enum[] values = (Enum[]) ((invoice.json.PolymorphicEnumSerializer) receiver).subject;
        l9.z_2 descriptor = new l9.z_2((String) arg, values.length);
        for (Enum value : values) {
            descriptor.m(value.name(), false);
        }
        return descriptor;
    }
}
