/*
 * Encodes and decodes InvoicePaymentMethodJson as a three-element structure with optional elements
 * "method", "action" and "disclaimer" at indices 0, 1 and 2. Encoding may leave out null fields.
 * Decoding accepts elements in any order and passes a bit mask of the ones it saw to the
 * InvoicePaymentMethodJson constructor, which sets the rest to null.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;

import payment.widgets.PaymentMethodType;
import kotlin.jvm.internal.Intrinsics;

public final class InvoicePaymentMethodJsonSerializer implements app.types.D_2 {
    public static final InvoicePaymentMethodJsonSerializer INSTANCE;
    public static final l9.e0_2 DESCRIPTOR;

    static {
        InvoicePaymentMethodJsonSerializer invoicePaymentMethodJsonSerializer = new InvoicePaymentMethodJsonSerializer();
        INSTANCE = invoicePaymentMethodJsonSerializer;
        l9.e0_2 descriptor = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentMethodJson", invoicePaymentMethodJsonSerializer, 3);
        // The JSON name "method" feeds the type field. The three names must stay in the index
        // order used by encoding and decoding.
        descriptor.m("method", true);
        descriptor.m("action", true);
        descriptor.m("disclaimer", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public void a(n9.r_2 encoder, Object value) {
        InvoicePaymentMethodJson invoicePaymentMethodJson = (InvoicePaymentMethodJson) value;
        Intrinsics.checkNotNullParameter(invoicePaymentMethodJson, "value");
        l9.e0_2 descriptor = DESCRIPTOR;
        k9.b_2 output = encoder.d(descriptor);
        // A field is written when it is non-null or when output.c returns true for the descriptor;
        // otherwise it is left out of the output.
        boolean encodeType = output.c(descriptor);
        PaymentMethodType type = invoicePaymentMethodJson.type;
        if (encodeType || type != null) {
            output.b(descriptor, 0, PaymentMethodTypeSerializer.INSTANCE, type);
        }
        boolean encodeAction = output.c(descriptor);
        String action = invoicePaymentMethodJson.action;
        if (encodeAction || action != null) {
            output.b(descriptor, 1, l9.r0_2.a, action);
        }
        boolean encodeDisclaimer = output.c(descriptor);
        String disclaimer = invoicePaymentMethodJson.disclaimer;
        if (encodeDisclaimer || disclaimer != null) {
            output.b(descriptor, 2, l9.r0_2.a, disclaimer);
        }
        output.a(descriptor);
    }

    @Override
    public h9.b_2[] b() {
        // Returns one element serializer per index, in the descriptor's 0, 1, 2 order:
        // PaymentMethodTypeSerializer for the type and l9.r0_2.a for both strings.
        return new h9.b_2[]{x9.l_2.w(PaymentMethodTypeSerializer.INSTANCE), x9.l_2.w(l9.r0_2.a), x9.l_2.w(l9.r0_2.a)};
    }

    @Override
    public Object c(k9.c_2 decoder) {
        boolean reading = true;
        int i = 0;
        l9.e0_2 descriptor = DESCRIPTOR;
        k9.a_2 input = decoder.o(descriptor);
        Object disclaimer = null;
        Object action = null;
        Object type = null;
        // Reads until index -1, setting bit 1, 2 or 4 for indices 0, 1 and 2; any other index
        // throws UnknownFieldException. An element absent from the input keeps its bit clear, so
        // the constructor stores null for it.
        while (reading) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    type = input.e(descriptor, 0, PaymentMethodTypeSerializer.INSTANCE, type);
                    i |= 1;
                } else if (index == 1) {
                    action = input.e(descriptor, 1, l9.r0_2.a, action);
                    i |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    disclaimer = input.e(descriptor, 2, l9.r0_2.a, disclaimer);
                    i |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);
        return new InvoicePaymentMethodJson(i, (PaymentMethodType) type, (String) action, (String) disclaimer);
    }

    @Override
    public final j9.g_2 d() {
        return DESCRIPTOR;
    }
}
