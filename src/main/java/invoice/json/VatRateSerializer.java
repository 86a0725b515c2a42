/*
 * Writes VatRate values as ordinal integers and reads integers back through a fixed table, with
 * UNDEFINED for unknown numbers.
 */
package invoice.json;

import model.VatRate;

public final class VatRateSerializer implements h9.b_2 {
    public static final VatRateSerializer INSTANCE = new VatRateSerializer();
    public static final l9.i0_2 DESCRIPTOR = N8.a_2.c("InvoiceOrderTaxSystem", j9.e_2.l);

    @Override
    public void a(n9.r_2 encoder, Object value) {
        // A null value is written as 8, which decoding maps to UNDEFINED.
        VatRate t = (VatRate) value;
        int num;
        if (t != null) {
            num = t.ordinal();
        } else {
            num = 8;
        }
        encoder.n(num);
    }

    @Override
    public Object c(k9.c_2 decoder) {
        // Tags 0 to 7 map in order to WITHOUT_NDS, NSD_0, NDS_10, NDS_18, NDS_10_100, NDS_18_118,
        // NDS_20 and NDS_20_120; any other number gives UNDEFINED. Because encoding writes
        // ordinal(), the table must follow the enum's declaration order.
        int tag = decoder.k();
        if (tag != 0) {
            if (tag == 1) {
                return VatRate.NSD_0;
            }
            if (tag == 2) {
                return VatRate.NDS_10;
            }
            if (tag == 3) {
                return VatRate.NDS_18;
            }
            if (tag == 4) {
                return VatRate.NDS_10_100;
            }
            if (tag == 5) {
                return VatRate.NDS_18_118;
            }
            if (tag == 6) {
                return VatRate.NDS_20;
            }
            if (tag != 7) {
                return VatRate.UNDEFINED;
            }
            return VatRate.NDS_20_120;
        }
        return VatRate.WITHOUT_NDS;
    }

    @Override
    public final j9.g_2 d() {
        return DESCRIPTOR;
    }
}
