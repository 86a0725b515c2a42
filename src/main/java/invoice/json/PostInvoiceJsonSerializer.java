/*
 * Reads and writes PostInvoiceJson against a four-entry descriptor whose keys are error,
 * action_params, deeplink and form_url. The static block builds the single instance and the
 * descriptor when the class loads. a encodes a value, c decodes one through the bitmask
 * constructor, b lists the per-field serializers and d returns the descriptor. Indices 0 to 3 are
 * shared by the descriptor, the encoder, the decoder and the serializer array, so every method
 * must keep the same order.
 */
package invoice.json;

import invoice.error.ErrorDetails;
import invoice.error.ErrorDetailsSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PostInvoiceJsonSerializer implements app.types.D_2 {
    public static final PostInvoiceJsonSerializer instance;
    public static final l9.e0_2 descriptor;

    static {
        PostInvoiceJsonSerializer serializerInstance = new PostInvoiceJsonSerializer();
        instance = serializerInstance;
        l9.e0_2 pluginDescriptor = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.PostInvoiceJson", serializerInstance, 4);
        // Keys are registered in index order and differ from the Java names: userActions is stored
        // under action_params and sbolPayDeepLink under deeplink.
        pluginDescriptor.m("error", true);
        pluginDescriptor.m("action_params", true);
        pluginDescriptor.m("deeplink", true);
        pluginDescriptor.m("form_url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(n9.r_2 encoder, Object obj) {
        PostInvoiceJson value = (PostInvoiceJson) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        l9.e0_2 pluginDescriptor = descriptor;
        k9.b_2 fieldWriter = encoder.d(pluginDescriptor);

        boolean shouldEncodeError = fieldWriter.c(pluginDescriptor);
        ErrorDetails errorDetails = value.error;
        if (shouldEncodeError || errorDetails != null) {
            // Index 0 must stay paired with the "error" key and the ErrorDetailsSerializer.
            fieldWriter.b(pluginDescriptor, 0, ErrorDetailsSerializer.instance, errorDetails);
        }

        boolean shouldEncodeActionParams = fieldWriter.c(pluginDescriptor);
        ActionParamsJson userActions = value.userActions;
        if (shouldEncodeActionParams || userActions != null) {
            fieldWriter.b(pluginDescriptor, 1, ActionParamsJsonSerializer.INSTANCE, userActions);
        }

        boolean shouldEncodeDeeplink = fieldWriter.c(pluginDescriptor);
        String deeplink = value.sbolPayDeepLink;
        if (shouldEncodeDeeplink || deeplink != null) {
            fieldWriter.b(pluginDescriptor, 2, l9.r0_2.a, deeplink);
        }

        boolean shouldEncodeFormUrl = fieldWriter.c(pluginDescriptor);
        String formUrl = value.formUrl;
        if (shouldEncodeFormUrl || formUrl != null) {
            fieldWriter.b(pluginDescriptor, 3, l9.r0_2.a, formUrl);
        }

        // Called once after the last field, whatever number of fields were written.
        fieldWriter.a(pluginDescriptor);
    }

    @Override
    public final h9.b_2[] b() {
        h9.b_2 errorSerializer = x9.l_2.w(ErrorDetailsSerializer.instance);
        h9.b_2 actionParamsSerializer = x9.l_2.w(ActionParamsJsonSerializer.INSTANCE);
        l9.r0_2 stringSerializer = l9.r0_2.a;

        return new h9.b_2[]{
                errorSerializer,
                actionParamsSerializer,
                x9.l_2.w(stringSerializer),
                x9.l_2.w(stringSerializer)
        };
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        ActionParamsJson userActions = null;
        l9.e0_2 pluginDescriptor = descriptor;
        boolean readField = true;
        // One bit per field that was read from the input
        int bitMask = 0;
        ErrorDetails errorDetails = null;
        String deeplink = null;
        String formUrl = null;

        k9.a_2 fieldReader = decoder.o(pluginDescriptor);
        while (readField) {
            int fieldIndex = fieldReader.i(pluginDescriptor);

            if (fieldIndex == -1) {
                readField = false;
            } else if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            throw new UnknownFieldException(fieldIndex);
                        }
                        // The current value is passed in alongside the read. A repeated key is
                        // read again and overwrites the variable, while the already-set bit leaves
                        // the mask unchanged.
                        formUrl = (String) fieldReader.e(pluginDescriptor, 3, l9.r0_2.a, formUrl);
                        bitMask |= 8;
                    } else {
                        deeplink = (String) fieldReader.e(pluginDescriptor, 2, l9.r0_2.a, deeplink);
                        bitMask |= 4;
                    }
                } else {
                    userActions = (ActionParamsJson) fieldReader.e(pluginDescriptor, 1, ActionParamsJsonSerializer.INSTANCE, userActions);
                    bitMask |= 2;
                }
            } else {
                errorDetails = (ErrorDetails) fieldReader.e(pluginDescriptor, 0, ErrorDetailsSerializer.instance, errorDetails);
                bitMask |= 1;
            }
        }
        // Called only after -1 ends the loop; an UnknownFieldException skips it.
        fieldReader.a(pluginDescriptor);

        return new PostInvoiceJson(bitMask, errorDetails, userActions, deeplink, formUrl);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
