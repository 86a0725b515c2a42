/*
 * Converts GetInvoiceJson to and from an encoded form using one descriptor of fourteen elements,
 * each registered with flag true, at fixed indices from 0 (application_code) to 13 (error). Method
 * a walks the fields in index order and hands each one, with its codec, to the field object from
 * encoder.d. Method c loops over incoming indices, keeps the last value per index and records each
 * index in a bit mask passed to the GetInvoiceJson constructor. Method b must list the codecs in
 * the same index order as a and c, and d returns the descriptor.
 */
package invoice.json;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import invoice.error.ErrorDetails;
import invoice.error.ErrorDetailsSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GetInvoiceJsonSerializer implements app.types.D_2 {
    public static final GetInvoiceJsonSerializer instance = new GetInvoiceJsonSerializer();
    /**
     * Built once in the static block and shared by a, c and d; element positions here define the
     * indices used everywhere else in this class.
     */
    public static final l9.e0_2 descriptor;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.GetInvoiceJson", instance, 14);
        // The names passed to m are the snake-case keys for the matching GetInvoiceJson fields;
        // adding or reordering one shifts every later index in a, b and c.
        desc.m("application_code", true);
        desc.m("application_name", true);
        desc.m("owner_code", true);
        desc.m("owner_name", true);
        desc.m("invoice_id", true);
        desc.m("invoice_date", true);
        desc.m("invoice_status", true);
        desc.m("image", true);
        desc.m("invoice", true);
        desc.m("cards", true);
        desc.m("payment_methods", true);
        desc.m("payment_info", true);
        desc.m("receipts", true);
        desc.m("error", true);
        descriptor = desc;
    }

    @Override
    public final void a(n9.r_2 encoder, Object value) {
        GetInvoiceJson json = (GetInvoiceJson) value;

        Intrinsics.checkNotNullParameter(json, "value");
        l9.e0_2 descriptor = GetInvoiceJsonSerializer.descriptor;
        k9.b_2 field = encoder.d(descriptor);
        boolean present = field.c(descriptor);
        String applicationCode = json.applicationCode;

        // Every field follows the same rule: a null value is passed to b only when c on the field
        // object returns true, so null fields are otherwise left out entirely.
        if (present || applicationCode != null) {
            field.b(descriptor, 0, l9.r0_2.a, applicationCode);
        }
        boolean present1 = field.c(descriptor);
        String applicationName = json.applicationName;

        if (present1 || applicationName != null) {
            field.b(descriptor, 1, l9.r0_2.a, applicationName);
        }
        boolean present2 = field.c(descriptor);
        String ownerCode = json.ownerCode;

        if (present2 || ownerCode != null) {
            field.b(descriptor, 2, l9.r0_2.a, ownerCode);
        }
        boolean present3 = field.c(descriptor);
        String ownerName = json.ownerName;

        if (present3 || ownerName != null) {
            field.b(descriptor, 3, l9.r0_2.a, ownerName);
        }
        boolean present4 = field.c(descriptor);
        Integer invoiceId = json.invoiceId;

        if (present4 || invoiceId != null) {
            // invoiceId is the only Integer field and uses app.types.K_2.a instead of the
            // l9.r0_2.a codec used for the text fields.
            field.b(descriptor, 4, app.types.K_2.a, invoiceId);
        }
        boolean present5 = field.c(descriptor);
        String invoiceDate = json.invoiceDate;

        if (present5 || invoiceDate != null) {
            field.b(descriptor, 5, l9.r0_2.a, invoiceDate);
        }
        boolean present6 = field.c(descriptor);
        InvoiceStatus invoiceStatus = json.invoiceStatus;

        if (present6 || invoiceStatus != null) {
            field.b(descriptor, 6, InvoiceStatusSerializer.instance, invoiceStatus);
        }
        boolean present7 = field.c(descriptor);
        String image = json.image;

        if (present7 || image != null) {
            field.b(descriptor, 7, l9.r0_2.a, image);
        }
        boolean present8 = field.c(descriptor);
        InvoiceOrderContainerJson invoice = json.invoice;

        if (present8 || invoice != null) {
            field.b(descriptor, 8, InvoiceOrderContainerJsonSerializer.instance, invoice);
        }
        boolean present9 = field.c(descriptor);
        List cards = json.cards;

        if (present9 || cards != null) {
            // A fresh l9.c_2 wrapping InvoiceCardJsonSerializer.INSTANCE is built on every call;
            // cards and receipts are the two List fields, and each uses such a wrapper.
            field.b(descriptor, 9, new l9.c_2(InvoiceCardJsonSerializer.INSTANCE, 0), cards);
        }
        boolean present10 = field.c(descriptor);
        InvoicePaymentMethodsContainerJson paymentMethods = json.paymentMethods;

        if (present10 || paymentMethods != null) {
            field.b(descriptor, 10, InvoicePaymentMethodsContainerJsonSerializer.instance, paymentMethods);
        }
        boolean present11 = field.c(descriptor);
        InvoicePaymentInfoJson paymentInfo = json.paymentInfo;

        if (present11 || paymentInfo != null) {
            field.b(descriptor, 11, InvoicePaymentInfoJsonSerializer.INSTANCE, paymentInfo);
        }
        boolean present12 = field.c(descriptor);
        List receipts = json.receipts;

        if (present12 || receipts != null) {
            field.b(descriptor, 12, new l9.c_2(ReceiptJsonSerializer.instance, 0), receipts);
        }
        boolean present13 = field.c(descriptor);
        ErrorDetails error = json.error;

        if (present13 || error != null) {
            field.b(descriptor, 13, ErrorDetailsSerializer.instance, error);
        }

        // a on the field object is called once after all fourteen elements, whether or not any of
        // them were passed.
        field.a(descriptor);
    }

    @Override
    public final h9.b_2[] b() {
        l9.r0_2 string = l9.r0_2.a;
        // Each codec is wrapped by x9.l_2.w, and its position in the array must match the index
        // used for the same field in a and c.
        return new h9.b_2[]{x9.l_2.w(string), x9.l_2.w(string), x9.l_2.w(string), x9.l_2.w(string), x9.l_2.w(app.types.K_2.a), x9.l_2.w(string), x9.l_2.w(InvoiceStatusSerializer.instance), x9.l_2.w(string), x9.l_2.w(InvoiceOrderContainerJsonSerializer.instance), x9.l_2.w(new l9.c_2(InvoiceCardJsonSerializer.INSTANCE, 0)), x9.l_2.w(InvoicePaymentMethodsContainerJsonSerializer.instance), x9.l_2.w(InvoicePaymentInfoJsonSerializer.INSTANCE), x9.l_2.w(new l9.c_2(ReceiptJsonSerializer.instance, 0)), x9.l_2.w(ErrorDetailsSerializer.instance)};
    }

    @Override
    public final Object c(k9.c_2 decoder) {
        l9.e0_2 descriptor = GetInvoiceJsonSerializer.descriptor;
        k9.a_2 input = decoder.o(descriptor);
        // Every slot starts null and stays null if its index never arrives; values are held as
        // Object and cast only when the result is built.
        Object applicationCode = null;
        int seen = 0;
        boolean loop = true;
        Object applicationName = null;
        Object ownerCode = null;
        Object ownerName = null;
        Object invoiceId = null;
        Object invoiceDate = null;
        Object invoiceStatus = null;
        Object image = null;
        Object invoice = null;
        Object cards = null;
        Object paymentMethods = null;
        Object paymentInfo = null;
        Object receipts = null;
        Object error = null;

        while (loop) {
            // The switch accepts indices in any order; -1 ends the loop, and any other index
            // outside 0 to 13 throws UnknownFieldException.
            int index = input.i(descriptor);

            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:

                    // The current slot value is passed as the last argument to e and replaced by
                    // its result, so if an index repeats, the slot ends with the result of the
                    // last call.
                    applicationCode = input.e(descriptor, 0, l9.r0_2.a, applicationCode);
                    // Bit n of seen marks index n, from 1 up to 8192. For input holding only
                    // invoice_id and error, seen ends as 16 | 8192 = 8208.
                    seen |= 1;
                    break;
                case 1:

                    applicationName = input.e(descriptor, 1, l9.r0_2.a, applicationName);
                    seen |= 2;
                    break;
                case 2:

                    ownerCode = input.e(descriptor, 2, l9.r0_2.a, ownerCode);
                    seen |= 4;
                    break;
                case 3:

                    ownerName = input.e(descriptor, 3, l9.r0_2.a, ownerName);
                    seen |= 8;
                    break;
                case 4:

                    invoiceId = input.e(descriptor, 4, app.types.K_2.a, invoiceId);
                    seen |= 16;
                    break;
                case 5:

                    invoiceDate = input.e(descriptor, 5, l9.r0_2.a, invoiceDate);
                    seen |= 32;
                    break;
                case 6:

                    invoiceStatus = input.e(descriptor, 6, InvoiceStatusSerializer.instance, invoiceStatus);
                    seen |= 64;
                    break;
                case 7:

                    image = input.e(descriptor, 7, l9.r0_2.a, image);
                    seen |= 128;
                    break;
                case 8:

                    invoice = input.e(descriptor, 8, InvoiceOrderContainerJsonSerializer.instance, invoice);
                    seen |= 256;
                    break;
                case 9:

                    cards = input.e(descriptor, 9, new l9.c_2(InvoiceCardJsonSerializer.INSTANCE, 0), cards);
                    seen |= 512;
                    break;
                case 10:

                    paymentMethods = input.e(descriptor, 10, InvoicePaymentMethodsContainerJsonSerializer.instance, paymentMethods);
                    seen |= 1024;
                    break;
                case 11:

                    paymentInfo = input.e(descriptor, 11, InvoicePaymentInfoJsonSerializer.INSTANCE, paymentInfo);
                    seen |= 2048;
                    break;
                case 12:

                    receipts = input.e(descriptor, 12, new l9.c_2(ReceiptJsonSerializer.instance, 0), receipts);
                    seen |= 4096;
                    break;
                case 13:

                    error = input.e(descriptor, 13, ErrorDetailsSerializer.instance, error);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Called once the end marker has been read, before the constructor runs with the collected
        // slots.
        input.a(descriptor);
        // The casts match the codec used at each index, so changing a codec in the switch requires
        // changing the matching cast and constructor argument.
        return new GetInvoiceJson(seen, (String) applicationCode, (String) applicationName, (String) ownerCode, (String) ownerName, (Integer) invoiceId, (String) invoiceDate, (InvoiceStatus) invoiceStatus, (String) image, (InvoiceOrderContainerJson) invoice, (List) cards, (InvoicePaymentMethodsContainerJson) paymentMethods, (InvoicePaymentInfoJson) paymentInfo, (List) receipts, (ErrorDetails) error);
    }

    @Override
    public final j9.g_2 d() {
        return descriptor;
    }
}
