/*
 * c() returns a fixed value chosen by $id. Ids 0, 1, 12 and 13 give Unit. Ids 2 to 11 and 14 to 18
 * give a fixed string. Ids 19 to 28 give a newly built object, and 29 and any other id give T9.f.
 * The static fields pre-build one instance for each of ids 3 to 5 and 7 to 29, all with arity 0 to
 * match the argument-less c(). Ids 0, 1, 2 and 6 have cases in c() but no field here.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

import O1.t_2;

import U9.n_2;
import U9.p_2;

import kotlin.Unit;

public final class PaymentStepRegistry extends Lambda<Object> implements K8.a_2 {
    /**
     * Selects the case in c() and never changes after construction.
     */
    public final int $id;
    /**
     * Ids 3, 4 and 5 form a click, performPayment, reset triple, and ids 7 to 9 and 14 to 16
     * repeat the pattern. As a result, the strings for 4, 8 and 15 are equal, as are those for 5,
     * 9 and 16.
     */
    public static final PaymentStepRegistry bistroClickStep = new PaymentStepRegistry(0, 3);
    public static final PaymentStepRegistry bistroPaymentStep = new PaymentStepRegistry(0, 4);
    public static final PaymentStepRegistry bistroResetStep = new PaymentStepRegistry(0, 5);
    public static final PaymentStepRegistry mobileClickStep = new PaymentStepRegistry(0, 7);
    public static final PaymentStepRegistry mobilePaymentStep = new PaymentStepRegistry(0, 8);
    public static final PaymentStepRegistry mobileResetStep = new PaymentStepRegistry(0, 9);
    public static final PaymentStepRegistry purchaseCreateStep = new PaymentStepRegistry(0, 10);
    public static final PaymentStepRegistry purchasesFetchStep = new PaymentStepRegistry(0, 11);
    /**
     * Ids 12 and 13 return Unit.INSTANCE, like ids 0 and 1.
     */
    public static final PaymentStepRegistry unitStepA = new PaymentStepRegistry(0, 12);
    public static final PaymentStepRegistry unitStepB = new PaymentStepRegistry(0, 13);
    public static final PaymentStepRegistry tinkoffClickStep = new PaymentStepRegistry(0, 14);
    public static final PaymentStepRegistry tinkoffPaymentStep = new PaymentStepRegistry(0, 15);
    public static final PaymentStepRegistry tinkoffResetStep = new PaymentStepRegistry(0, 16);
    /**
     * Ids 17 and 18 return equal strings, so their results cannot be told apart by comparison.
     */
    public static final PaymentStepRegistry updateActionStep = new PaymentStepRegistry(0, 17);
    public static final PaymentStepRegistry updateActionRetryStep = new PaymentStepRegistry(0, 18);
    /**
     * From here on, each call to c() builds a fresh object: the static instance is shared, but its
     * results are not.
     */
    public static final PaymentStepRegistry vendorStepA = new PaymentStepRegistry(0, 19);
    public static final PaymentStepRegistry subscriptionStepA = new PaymentStepRegistry(0, 20);
    public static final PaymentStepRegistry subscriptionStepB = new PaymentStepRegistry(0, 21);
    public static final PaymentStepRegistry subscriptionStepC = new PaymentStepRegistry(0, 22);
    public static final PaymentStepRegistry subscriptionStepD = new PaymentStepRegistry(0, 23);
    public static final PaymentStepRegistry loggingStepA = new PaymentStepRegistry(0, 24);
    public static final PaymentStepRegistry loggingStepB = new PaymentStepRegistry(0, 25);
    public static final PaymentStepRegistry paymentsStepA = new PaymentStepRegistry(0, 26);
    public static final PaymentStepRegistry paymentsStepB = new PaymentStepRegistry(0, 27);
    public static final PaymentStepRegistry paymentsStepC = new PaymentStepRegistry(0, 28);
    public static final PaymentStepRegistry paymentsStepD = new PaymentStepRegistry(0, 29);

    @Override // K8.a_2
    public final Object c() {
        switch (this.$id) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return "isBistroAvailable isWelritecSbpEnabled(true)";
            case 3:
                return "onBistroClicked";
            case 4:
                return "performPayment";
            case 5:
                return "reset";
            case 6:
                return "isMobileAvailable isWelritecMobileEnabled(true)";
            case 7:
                return "onMobileClicked";
            case 8:
                return "performPayment";
            case 9:
                return "reset";
            case 10:
                return "createPurchase";
            case 11:
                return "getPurchasesV2";
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return "onTinkoffClicked";
            case 15:
                return "performPayment";
            case 16:
                return "reset";
            case 17:
                return "updateAction";
            case 18:
                return "updateAction";
            case 19:
                return new V9.c_2();
            case 20:
                return new S9.c_2();
            case 21:
                return new S9.a_2();
            case 22:
                return new S9.d_2();
            case 23:
                // Two S9.b_2 objects are built and dropped; only the T9.a_2 is returned.
                new S9.b_2(0);
                new S9.b_2(3);
                return new T9.a_2();
            case 24:
                return new Q9.b_2();
            case 25:
                return new n_2(new t_2(11));
            case 26:
                return new U9.e_2();
            case 27:
                return new p_2(new M2.n_2(6, false));
            case 28:
                return new Q9.c_2();
            // Reached by id 29, which paymentsStepD uses, and by any id outside 0 to 28.
            default:
                return new T9.f();
        }
    }

    /**
     * arity is passed to Lambda unchanged; every static field uses 0.
     */
    public PaymentStepRegistry(int arity, int id) {
        super(arity);
        this.$id = id;
    }
}
