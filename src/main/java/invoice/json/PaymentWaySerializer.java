package invoice.json;

import payment.PaymentWay;

/** Serializer of PaymentWay: the enum by its value names. */
public final class PaymentWaySerializer {
    public static final h9.b_2 INSTANCE = new PolymorphicEnumSerializer("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.PaymentWay", PaymentWay.values());
}
