/*
 * Converts PaymentInstrumentValue to and from an encoded form through a one-element descriptor
 * whose element, value, sits at index 0. Method a sends value out, c loops over indices until -1
 * and rebuilds the object, b gives the codec array and d the descriptor.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInstrumentValueSerializer implements app.types.D_2 {
    public static final PaymentInstrumentValueSerializer instance = new PaymentInstrumentValueSerializer();
    public static final l9.e0_2 descriptor;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentParamJson.PaymentInstrumentValue", instance, 1);
        desc.m("value", true);
        descriptor = desc;
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        PaymentInstrumentValue paymentInstrumentValue = (PaymentInstrumentValue) value;

        Intrinsics.checkNotNullParameter(paymentInstrumentValue, "value");
        l9.e0_2 descriptor = PaymentInstrumentValueSerializer.descriptor;
        k9.b_2 field = encoder.d(descriptor);
        boolean present = field.c(descriptor);
        String value2 = paymentInstrumentValue.value;

        // When value is null, the element is passed only if c on the field object returns true.
        if (present || value2 != null) {
            field.b(descriptor, 0, l9.r0_2.a, value2);
        }

        field.a(descriptor);
    }

    @Override
    public final h9.b_2[] b() {
        return new h9.b_2[]{x9.l_2.w(l9.r0_2.a)};
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        l9.e0_2 descriptor = PaymentInstrumentValueSerializer.descriptor;
        k9.a_2 input = decoder.o(descriptor);
        Object valueValue = null;
        boolean loop = true;
        int seen = 0;

        while (loop) {
            int index = input.i(descriptor);

            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, so every other index except -1 is rejected with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                // Setting seen to 1 tells the constructor to keep the decoded string; without
                // index 0, seen stays 0 and value is null.
                seen = 1;
                valueValue = input.e(descriptor, 0, l9.r0_2.a, valueValue);
            } else {
                loop = false;
            }
        }

        input.a(descriptor);
        return new PaymentInstrumentValue(seen, (String) valueValue);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
