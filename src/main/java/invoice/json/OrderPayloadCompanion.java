/*
 * serializer() returns the static OrderPayloadSerializer.instance each time it is called.
 */
package invoice.json;

public final class OrderPayloadCompanion {
    public final h9.b_2 serializer() {
        return OrderPayloadSerializer.instance;
    }
}
