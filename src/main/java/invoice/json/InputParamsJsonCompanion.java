/*
 * Returns the shared InputParamsJsonSerializer instance on each call.
 */
package invoice.json;

public final class InputParamsJsonCompanion {
    public final h9.b_2 serializer() {
        return InputParamsJsonSerializer.instance;
    }
}
