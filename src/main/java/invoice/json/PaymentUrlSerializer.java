/*
 * Singleton serializer for PaymentUrl whose descriptor has one element, value, at index 0.
 * Decoding reads at most that element, records its presence in seen and passes both to the
 * PaymentUrl constructor. Encoding writes the element under the same condition
 * InvoiceCardJsonSerializer uses for optional fields.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentUrlSerializer implements app.types.D_2 {
    public static final PaymentUrlSerializer INSTANCE;
    public static final l9.e0_2 descriptor;

    static {
        PaymentUrlSerializer paymentUrlSerializer = new PaymentUrlSerializer();
        INSTANCE = paymentUrlSerializer;
        l9.e0_2 serialDescriptor = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentParamJson.PaymentUrl", paymentUrlSerializer, 1);
        // Registered with true, unlike card_id in InvoiceCardJsonSerializer; the constructor
        // accepts input without this element.
        serialDescriptor.m("value", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final h9.b_2[] b() {
        h9.b_2 valueSerializer = x9.l_2.w(l9.r0_2.a);
        return new h9.b_2[]{valueSerializer};
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }

    public PaymentUrlSerializer() {
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        PaymentUrl paymentUrl = (PaymentUrl) value;
        Intrinsics.checkNotNullParameter(paymentUrl, "value");
        l9.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        k9.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        // With c false and a null value, nothing is written, so the result is an empty structure
        // that decodes back to PaymentUrl(0, null).
        if (beginStructure.c(pluginGeneratedSerialDescriptor) || paymentUrl.value != null) {
            beginStructure.b(pluginGeneratedSerialDescriptor, 0, l9.r0_2.a, paymentUrl.value);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        l9.e0_2 pluginGeneratedSerialDescriptor = descriptor;
        k9.a_2 beginStructure = decoder.o(pluginGeneratedSerialDescriptor);
        Object value = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                value = beginStructure.e(pluginGeneratedSerialDescriptor, 0, l9.r0_2.a, value);
                // Presence needs a single bit, so assigning 1 is enough. When the key is absent,
                // seen stays 0 and the constructor stores null.
                seen = 1;
                continue;
            }
            decoding = false;
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new PaymentUrl(seen, (String) value);
    }
}
