/*
 * Reads and writes ExtraParamsJson as an eight-element structure through the one descriptor built
 * in the static block. Writing walks indices 0 to 7. Reading accepts elements in any order until
 * the input returns -1. Both handle index 4 with the long serializer and every other index as an
 * int, and b lists the element serializers in that same order.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;

/** Serializer for ExtraParamsJson: eight required int elements (smsSentTime a long), indices 0 to 7. */
public final class ConverterHolder implements app.types.D_2 {
    public static final ConverterHolder INSTANCE = new ConverterHolder();
    public static final l9.e0_2 descriptor;

    static {
        // The names are added in index order, so each name's position is the index that a, b and c
        // use for it.
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.ExtraParamsJson", INSTANCE, 8);
        desc.m("sms_request_attempts_max_number", false);
        desc.m("sms_code_enter_attempts_number", false);
        desc.m("sms_request_interval", false);
        desc.m("sms_code_length", false);
        desc.m("sms_sent_time", false);
        desc.m("sms_code_expired_time", false);
        desc.m("code_enter_attempts_max_number", false);
        desc.m("sent_sms_number", false);
        descriptor = desc;
    }

    @Override
    public void a(n9.r_2 encoder, Object value) {
        ExtraParamsJson json = (ExtraParamsJson) value;
        n9.r_2 output = (n9.r_2) encoder.d(descriptor);
        // Slot 4 is never written from this array, because index 4 takes the long branch below.
        int[] ints = {json.smsRequestAttemptsMaxNumber, json.smsCodeEnterAttemptsNumber, json.smsRequestInterval, json.smsCodeLength, 0, json.smsCodeExpiredTime, json.codeEnterAttemptsMaxNumber, json.sentSmsNumber};
        for (int i = 0; i < 8; i++) {
            if (i == 4) {
                output.b(descriptor, 4, LONG, json.smsSentTime);
            } else {
                output.o(i, ints[i], descriptor);
            }
        }
        output.a(descriptor);
    }

    private static final h9.b_2 LONG = h9.b_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    @Override
    public h9.b_2[] b() {
        h9.b_2 i = app.types.K_2.a;
        return new h9.b_2[]{i, i, i, i, LONG, i, i, i};
    }

    @Override
    public Object c(k9.c_2 decoder) {
        k9.a_2 input = decoder.o(descriptor);
        int[] ints = new int[8];
        long sentTime = 0;
        int seen = 0;
        // Each element read sets its bit in seen: reading only indices 0 and 4 gives seen = 1 | 16
        // = 17. Elements that are not read stay 0 in ints or in sentTime.
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0 || index > 7) {
                throw new UnknownFieldException(index);
            }
            if (index == 4) {
                sentTime = (Long) input.e(descriptor, 4, LONG, null);
            } else {
                ints[index] = input.t(descriptor, index);
            }
            seen |= 1 << index;
        }
        input.a(descriptor);
        return new ExtraParamsJson(seen, ints[0], ints[1], ints[2], ints[3], sentTime, ints[5], ints[6], ints[7]);
    }

    @Override
    public j9.g_2 d() {
        return descriptor;
    }
}
