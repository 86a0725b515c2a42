package invoice.json;

public final class DeeplinkCompanion {
    /** Returns the shared serializer of Deeplink. */
    public final h9.b_2 serializer() {
        return DeeplinkSerializer.instance;
    }
}
