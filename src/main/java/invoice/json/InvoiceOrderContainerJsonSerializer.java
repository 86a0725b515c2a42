/*
 * Reads and writes InvoiceOrderContainerJson as six optional elements, indices 0 to 5. It uses one
 * descriptor and a children array of element serializers, both built in the static block in the
 * same order. Writing visits the fields in that order and skips null ones unless c(descriptor)
 * returns true. Reading takes whatever indices the input returns until -1, keeps each value in
 * fields and marks its bit in seen, and the constructor gets seen together with the values.
 */
package invoice.json;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;

/** Serializer for InvoiceOrderContainerJson: six optional elements, indices 0 to 5. */
public final class InvoiceOrderContainerJsonSerializer implements app.types.D_2 {
    public static final InvoiceOrderContainerJsonSerializer instance = new InvoiceOrderContainerJsonSerializer();
    public static final l9.e0_2 descriptor;
    private static final h9.b_2[] children;

    static {
        l9.e0_2 desc = new l9.e0_2("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoiceOrderContainerJson", instance, 6);
        desc.m("purchaser", true);
        desc.m("delivery_info", true);
        desc.m("invoice_params", true);
        desc.m("order", true);
        desc.m("is_subscription", true);
        desc.m("partner_client_id", true);
        descriptor = desc;
        children = new h9.b_2[]{x9.l_2.w(h9.b_2.of(PurchaserJson.Companion.serializer())), x9.l_2.w(h9.b_2.of(DeliveryInfoJson.Companion.serializer())), x9.l_2.w(new l9.c_2(PaymentParamJson.Companion.serializer(), 0)), x9.l_2.w(h9.b_2.of(OrderJson.Companion.serializer())), x9.l_2.w(l9.f.a), x9.l_2.w(l9.r0_2.a)};
    }

    @Override
    public void a(n9.r_2 encoder, Object value) {
        InvoiceOrderContainerJson json = (InvoiceOrderContainerJson) value;
        k9.b_2 output = encoder.d(descriptor);
        Object[] fields = {json.purchaser, json.deliveryInfo, json.invoiceParams, json.order, json.isSubscription, json.partnerClientId};
        for (int i = 0; i < 6; i++) {
            // a null value is left out unless c(descriptor) returned true
            if (output.c(descriptor) || fields[i] != null) {
                output.b(descriptor, i, children[i], fields[i]);
            }
        }
        output.a(descriptor);
    }

    @Override
    public h9.b_2[] b() {
        // A copy is returned, so a caller that changes the array leaves the shared children
        // untouched.
        return children.clone();
    }

    @Override
    public Object c(k9.c_2 decoder) {
        k9.a_2 input = decoder.o(descriptor);
        Object[] fields = new Object[6];
        int seen = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0 || index > 5) {
                throw new UnknownFieldException(index);
            }
            // The value already held for this index is passed in, so an index met twice gets the
            // earlier value as its previous one. Reading only purchaser and order gives seen = 1 |
            // 8 = 9.
            fields[index] = input.e(descriptor, index, children[index], fields[index]);
            seen |= 1 << index;
        }
        input.a(descriptor);
        return new InvoiceOrderContainerJson(seen, (PurchaserJson) fields[0], (DeliveryInfoJson) fields[1], (List) fields[2], (OrderJson) fields[3], (Boolean) fields[4], (String) fields[5]);
    }

    @Override
    public j9.g_2 d() {
        return descriptor;
    }
}
