/*
 * Reads and writes VerifyPhoneNumberJson through kotlinx.serialization with one descriptor and one
 * array of child serializers, both built once in the static block and shared by every call.
 * Encoding writes the two elements by index; decoding collects them by index and records which
 * were read as a bitmask passed to the constructor.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;

/** Serializer for VerifyPhoneNumberJson: two optional elements, error (0) and action_params (1). */
public final class VerifyPhoneNumberJsonSerializer implements app.types.D_2 {
    public static final VerifyPhoneNumberJsonSerializer instance = new VerifyPhoneNumberJsonSerializer();
    public static final l9.e0_2 descriptor;
    private static final h9.b_2[] children;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.VerifyPhoneNumberJson", instance, 2);
        desc.m("error", true);
        desc.m("action_params", true);
        descriptor = desc;
        // Slot i of children is the serializer of element i, so a and c look serializers up by the
        // element index.
        children = new h9.b_2[]{x9.l_2.w(h9.b_2.of(common.ErrorDetails.Companion.serializer())), x9.l_2.w(ActionParamsJsonSerializer.INSTANCE)};
    }

    @Override
    public void a(n9.r_2 encoder, Object value) {
        VerifyPhoneNumberJson json = (VerifyPhoneNumberJson) value;
        k9.b_2 output = encoder.d(descriptor);
        // A null field is left out unless output.c(descriptor) holds; error is written at index 0,
        // userActions at index 1 under the name action_params.
        if (output.c(descriptor) || json.error != null) {
            output.b(descriptor, 0, children[0], json.error);
        }
        if (output.c(descriptor) || json.userActions != null) {
            output.b(descriptor, 1, children[1], json.userActions);
        }
        output.a(descriptor);
    }

    @Override
    public h9.b_2[] b() {
        // A copy, so changes to the returned array never reach the shared one.
        return children.clone();
    }

    @Override
    public Object c(k9.c_2 decoder) {
        k9.a_2 input = decoder.o(descriptor);
        Object[] fields = new Object[2];
        int seen = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            // Only indexes 0 and 1 exist; any other index except -1, which ends the loop, throws.
            if (index < 0 || index > 1) {
                throw new UnknownFieldException(index);
            }
            fields[index] = input.e(descriptor, index, children[index], fields[index]);
            // One bit per element read: error alone gives 1, action_params alone 2, both 3.
            seen |= 1 << index;
        }
        input.a(descriptor);
        return new VerifyPhoneNumberJson(seen, (common.ErrorDetails) fields[0], (ActionParamsJson) fields[1]);
    }

    @Override
    public j9.g_2 d() {
        return descriptor;
    }
}
