package c2;

/**
 * Stand-in for kotlinx.serialization's SerializersModule under its shrunk name; hands on to one: c(kClass, serializers) is getContextual.
 * The transport wiring (transport.wiring) names its Clock the same: h_2(kind) is that clock, 6 the wall clock, 5 the monotonic one; real is then null.
 */
public class h_2 {
    public final kotlinx.serialization.modules.SerializersModule real;
    public final int kind;

    public h_2(int kind) {
        this.real = null;
        this.kind = kind;
    }

    public h_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
        this.kind = 0;
    }

    public h9.b_2 c(R8.b_2 kClass, java.util.List typeArgumentsSerializers) {
        kotlinx.serialization.KSerializer<?> found = real.getContextual(((L8.e_2) kClass).real, typeArgumentsSerializers);
        return found == null ? null : h9.b_2.of(found);
    }
}
