package finish;

import app.payment.PaymentResult;

/** Stand-in for the Kotlin compiler's when-mapping table over PaymentResult (1-based branch per ordinal). */
public final class WhenMappings {

    public static final int[] $SwitchMap$app$payment$PaymentResult = new int[PaymentResult.values().length];

    static {
        for (PaymentResult result : PaymentResult.values()) {
            $SwitchMap$app$payment$PaymentResult[result.ordinal()] = result.ordinal() + 1;
        }
    }
}
