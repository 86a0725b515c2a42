package invoice.json;

import java.util.List;

/** The invoice's payment methods; methods stays null when bit 0 of seen is clear. */
@h9.e_2
public final class InvoicePaymentMethodsContainerJson {
    public final List methods;

    public InvoicePaymentMethodsContainerJson(int seen, List methods) {
        this.methods = (seen & 1) == 0 ? null : methods;
    }
}
