package invoice.json;

public final class PaymentInstrumentValueCompanion {
    /** Returns the shared serializer of PaymentInstrumentValue. */
    public final h9.b_2 serializer() {
        return PaymentInstrumentValueSerializer.instance;
    }
}
