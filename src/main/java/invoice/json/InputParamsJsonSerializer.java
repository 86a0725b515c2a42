/*
 * Converts InputParamsJson to and from an encoded form with a three-element descriptor whose
 * elements are all registered with flag false. Method a sends each string by index through w, c
 * reads them back by index through x and builds the object with a presence mask, and b and d
 * return the codecs and the descriptor.
 */
package invoice.json;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class InputParamsJsonSerializer implements app.types.D_2 {
    public static final InputParamsJsonSerializer instance = new InputParamsJsonSerializer();
    public static final l9.e0_2 descriptor;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InputParamsJson", instance, 3);
        desc.m("hint", false);
        // Element 1 is named name but carries the code field, so the external key and the field
        // name differ.
        desc.m("name", false);
        desc.m("validator", false);
        descriptor = desc;
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        InputParamsJson json = (InputParamsJson) value;

        Intrinsics.checkNotNullParameter(json, "value");
        l9.e0_2 descriptor = InputParamsJsonSerializer.descriptor;
        k9.b_2 output = encoder.d(descriptor);
        n9.r_2 composite = (n9.r_2) output;

        // Unlike the optional fields elsewhere in this package, each field here is sent
        // unconditionally, with no null check and no call to c first.
        composite.w(descriptor, 0, json.hint);
        composite.w(descriptor, 1, json.code);
        composite.w(descriptor, 2, json.validator);
        output.a(descriptor);
    }

    @Override
    public final h9.b_2[] b() {
        l9.r0_2 string = l9.r0_2.a;
        return new h9.b_2[]{string, string, string};
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        l9.e0_2 descriptor = InputParamsJsonSerializer.descriptor;
        k9.a_2 input = decoder.o(descriptor);
        String hint = null;
        boolean loop = true;
        int seen = 0;
        String code = null;
        String validator = null;

        while (loop) {
            int index = input.i(descriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:

                    hint = input.x(descriptor, 0);
                    // Bits 1, 2 and 4 mark hint, code and validator; a missing element leaves its
                    // bit clear, and the InputParamsJson constructor then rejects the mask.
                    seen |= 1;
                    break;
                case 1:

                    code = input.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:

                    validator = input.x(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.a(descriptor);
        return new InputParamsJson(seen, hint, code, validator);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
