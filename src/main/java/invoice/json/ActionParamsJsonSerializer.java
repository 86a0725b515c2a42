/*
 * Encodes and decodes ActionParamsJson as a two-element structure: element 0 is the user choice
 * list and element 1 is the status string. Encoding writes both elements in index order. Decoding
 * collects elements in whatever order they arrive and tracks them in a bit mask. It leaves the
 * required-field check to the ActionParamsJson constructor.
 */
package invoice.json;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ActionParamsJsonSerializer implements app.types.D_2 {
    public static final ActionParamsJsonSerializer INSTANCE;
    public static final l9.e0_2 DESCRIPTOR;

    static {
        // The descriptor lists "user_choice" and then "status"; that order must match the indices
        // 0 and 1 used by encoding and decoding.
        ActionParamsJsonSerializer actionParamsJsonSerializer = new ActionParamsJsonSerializer();
        INSTANCE = actionParamsJsonSerializer;
        l9.e0_2 descriptor = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.ActionParamsJson", actionParamsJsonSerializer, 2);
        descriptor.m("user_choice", false);
        descriptor.m("status", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public void a(n9.r_2 encoder, Object value) {
        ActionParamsJson actionParamsJson = (ActionParamsJson) value;
        Intrinsics.checkNotNullParameter(actionParamsJson, "value");
        l9.e0_2 descriptor = DESCRIPTOR;
        k9.b_2 output = encoder.d(descriptor);
        // Element 0 uses an l9.c_2 wrapper around UserChoiceJsonSerializer, the same list
        // serializer the decoder and b() use.
        output.b(descriptor, 0, new l9.c_2(UserChoiceJsonSerializer.INSTANCE, 0), actionParamsJson.userChoices);
        output.b(descriptor, 1, l9.r0_2.a, actionParamsJson.status);
        output.a(descriptor);
    }

    @Override
    public h9.b_2[] b() {
        return new h9.b_2[]{x9.l_2.w(new l9.c_2(UserChoiceJsonSerializer.INSTANCE, 0)), x9.l_2.w(l9.r0_2.a)};
    }

    @Override
    public Object c(k9.c_2 decoder) {
        boolean reading = true;
        int i = 0;
        l9.e0_2 descriptor = DESCRIPTOR;
        k9.a_2 input = decoder.o(descriptor);
        Object userChoices = null;
        Object status = null;
        // Loops until the input returns index -1. Index 0 sets mask bit 1, index 1 sets bit 2, and
        // any other index throws UnknownFieldException. The earlier value is passed back in as the
        // previous value, so a repeated element replaces it.
        while (reading) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    status = input.e(descriptor, 1, l9.r0_2.a, status);
                    i |= 2;
                } else {
                    userChoices = input.e(descriptor, 0, new l9.c_2(UserChoiceJsonSerializer.INSTANCE, 0), userChoices);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);
        return new ActionParamsJson(i, (List) userChoices, (String) status);
    }

    @Override
    public final j9.g_2 d() {
        return DESCRIPTOR;
    }
}
