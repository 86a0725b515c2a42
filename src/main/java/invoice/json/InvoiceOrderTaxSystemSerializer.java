/*
 * Writes InvoiceOrderTaxSystem values as their ordinal integers and reads integers back through a
 * fixed table, falling back to UNDEFINED for unknown numbers.
 */
package invoice.json;

import model.InvoiceOrderTaxSystem;

public final class InvoiceOrderTaxSystemSerializer implements h9.b_2 {
    public static final InvoiceOrderTaxSystemSerializer INSTANCE = new InvoiceOrderTaxSystemSerializer();
    public static final l9.i0_2 DESCRIPTOR = N8.a_2.c("InvoiceOrderTaxSystem", j9.e_2.l);

    @Override
    public void a(n9.r_2 encoder, Object value) {
        // A null value is written as 6, which the decode table maps to UNDEFINED.
        InvoiceOrderTaxSystem t = (InvoiceOrderTaxSystem) value;
        int num;
        if (t != null) {
            num = t.ordinal();
        } else {
            num = 6;
        }
        encoder.n(num);
    }

    @Override
    public Object c(k9.c_2 decoder) {
        // Tags 0 to 5 map in order to GENERAL, SIMPLIFIED_1, SIMPLIFIED_2, SINGLE_TAX_1,
        // SINGLE_TAX_2 and PATENT; any other number, such as 6 or -1, gives UNDEFINED. Because
        // encoding uses ordinal(), this table must follow the enum's declaration order.
        int tag = decoder.k();
        if (tag != 0) {
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            if (tag != 5) {
                                return InvoiceOrderTaxSystem.UNDEFINED;
                            }
                            return InvoiceOrderTaxSystem.PATENT;
                        }
                        return InvoiceOrderTaxSystem.SINGLE_TAX_2;
                    }
                    return InvoiceOrderTaxSystem.SINGLE_TAX_1;
                }
                return InvoiceOrderTaxSystem.SIMPLIFIED_2;
            }
            return InvoiceOrderTaxSystem.SIMPLIFIED_1;
        }
        return InvoiceOrderTaxSystem.GENERAL;
    }

    @Override
    public final j9.g_2 d() {
        return DESCRIPTOR;
    }
}
