/*
 * Converts InvoicePaymentMethodsContainerJson to and from an encoded form with a descriptor
 * holding one optional element, methods, at index 0. That element is a list coded through l9.c_2
 * wrapped around InvoicePaymentMethodJsonSerializer.INSTANCE. Method a sends the list, c reads
 * indices until -1 and builds the container with a presence mask, b returns the codec array and d
 * returns the descriptor.
 */
package invoice.json;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class InvoicePaymentMethodsContainerJsonSerializer implements app.types.D_2 {
    public static final InvoicePaymentMethodsContainerJsonSerializer instance = new InvoicePaymentMethodsContainerJsonSerializer();
    public static final l9.e0_2 descriptor;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoicePaymentMethodsContainerJson", instance, 1);
        desc.m("methods", true);
        descriptor = desc;
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        InvoicePaymentMethodsContainerJson container = (InvoicePaymentMethodsContainerJson) value;

        Intrinsics.checkNotNullParameter(container, "value");
        l9.e0_2 descriptor = InvoicePaymentMethodsContainerJsonSerializer.descriptor;
        k9.b_2 field = encoder.d(descriptor);
        boolean present = field.c(descriptor);
        List methods = container.methods;

        // A null list is passed on only when c on the field object returns true; otherwise the
        // element is left out.
        if (present || methods != null) {
            field.b(descriptor, 0, new l9.c_2(InvoicePaymentMethodJsonSerializer.INSTANCE, 0), methods);
        }

        field.a(descriptor);
    }

    @Override
    public final h9.b_2[] b() {
        // The list codec is built anew here and in a and c, so a change to its element codec must
        // be made in all three places.
        return new h9.b_2[]{x9.l_2.w(new l9.c_2(InvoicePaymentMethodJsonSerializer.INSTANCE, 0))};
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        l9.e0_2 descriptor = InvoicePaymentMethodsContainerJsonSerializer.descriptor;
        k9.a_2 input = decoder.o(descriptor);
        Object methodsValue = null;
        boolean loop = true;
        int seen = 0;

        while (loop) {
            int index = input.i(descriptor);

            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // seen becomes 1 once index 0 arrives; any other index except -1 throws
                // UnknownFieldException.
                seen = 1;
                methodsValue = input.e(descriptor, 0, new l9.c_2(InvoicePaymentMethodJsonSerializer.INSTANCE, 0), methodsValue);
            } else {
                loop = false;
            }
        }

        input.a(descriptor);
        return new InvoicePaymentMethodsContainerJson(seen, (List) methodsValue);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
