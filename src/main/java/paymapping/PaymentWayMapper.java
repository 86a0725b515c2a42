package paymapping;

import payment.welritec.PaymentMethod;

/** Maps an invoice's payment way code to the payment method it stands for (null for an unknown code). */
public final class PaymentWayMapper {
    public static PaymentMethod toMethod(payoptions.PaymentWay way) {
        switch (way.code.toUpperCase(java.util.Locale.ROOT)) {
            case "CARD":
            case "BANK_CARD":
                return PaymentMethod.CARD;
            case "SBP":
                return PaymentMethod.BISTRO;
            case "MOBILE":
                return PaymentMethod.MOBILE;
            case "SBOLPAY":
                return PaymentMethod.SBOLPAY;
            case "TINKOFF":
                return PaymentMethod.TINKOFF;
            case "NEW":
                return PaymentMethod.NEW;
            default:
                return null;
        }
    }
}
