package invoice.json;

import payment.widgets.PaymentMethodType;

/** Serializer of PaymentMethodType: the enum by its value names. */
public final class PaymentMethodTypeSerializer {
    public static final h9.b_2 INSTANCE = new PolymorphicEnumSerializer("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.PaymentMethodType", PaymentMethodType.values());
}
