package m6;

/**
 * Stand-in for the payment library's payment-ways view model under its shrunk name: h builds the next state
 * (invoice, stack-fetch status, mapped content, the state's h), i maps a content (M5.p_2), j.b holds the selected
 * payment-way type (payment.widgets.PaymentMethodType) as a state flow.
 */
public class s_2 {
    public final Reducer h;
    public final Mapper i;
    public final Selection j;

    public s_2(Reducer h, Mapper i, Selection j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public interface Reducer {
        n6.c_2 a(app.invoice.CardPaymentState invoice, f5.e_2 status, Object content, Object h);
    }

    public interface Mapper {
        Object a(M5.p_2 content);
    }

    public static class Selection {
        public final kotlinx.coroutines.flow.MutableStateFlow b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
