package lambdas;

import app.payment.ui2.SelectableCheckBoxView;

/** Merged click actions of the payment sheet's rows; kind 25: a click on the SberPay row chooses SberPay. */
public final class MergedLambda extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final int kind;
    public final Object owner;

    public MergedLambda(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        app.payment.ui2.PaymentFormController presenter = ((SelectableCheckBoxView) owner).presenter;
        if (presenter != null) {
            presenter.select();
        }
        return kotlin.Unit.INSTANCE;
    }
}
