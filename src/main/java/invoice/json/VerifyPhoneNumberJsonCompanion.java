package invoice.json;

public final class VerifyPhoneNumberJsonCompanion {
    /** Returns the shared serializer of VerifyPhoneNumberJson. */
    public final h9.b_2 serializer() {
        return VerifyPhoneNumberJsonSerializer.instance;
    }
}
