/*
 * Maps Deeplink to and from an encoded form through one shared descriptor with a single element,
 * value, at index 0. Method a sends value out, c reads indices until -1 and rebuilds a Deeplink, b
 * returns the one-element codec array and d returns the descriptor.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class DeeplinkSerializer implements app.types.D_2 {
    public static final DeeplinkSerializer instance = new DeeplinkSerializer();
    public static final l9.e0_2 descriptor;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentParamJson.Deeplink", instance, 1);
        desc.m("value", true);
        descriptor = desc;
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        Deeplink deeplink = (Deeplink) value;

        Intrinsics.checkNotNullParameter(deeplink, "value");
        l9.e0_2 descriptor = DeeplinkSerializer.descriptor;
        k9.b_2 field = encoder.d(descriptor);
        boolean present = field.c(descriptor);
        String value2 = deeplink.value;

        // A null value is passed on only when c on the field object returns true; otherwise the
        // element is skipped.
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
        l9.e0_2 descriptor = DeeplinkSerializer.descriptor;
        k9.a_2 input = decoder.o(descriptor);
        Object valueValue = null;
        boolean loop = true;
        int seen = 0;

        while (loop) {
            int index = input.i(descriptor);

            if (index != -1) {
                if (index != 0) {
                    // Index 0 is the only element, so any index other than the end marker -1 is
                    // rejected.
                    throw new UnknownFieldException(index);
                }

                // Setting seen to 1 makes the Deeplink constructor keep the decoded value; if the
                // element never appears, seen stays 0 and value ends up null.
                seen = 1;
                valueValue = input.e(descriptor, 0, l9.r0_2.a, valueValue);
            } else {
                loop = false;
            }
        }

        input.a(descriptor);
        return new Deeplink(seen, (String) valueValue);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
