package paymenterror;

/** The payment sheet's error screen as its view model's lazy (TaskContinuation 13) takes it: payment.error.ErrorFragment is the screen. */
public class PaymentErrorFragment extends T1.Fragment {
    public PaymentErrorFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
