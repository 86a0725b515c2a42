package paymenterror;

/** The payment sheet's fragment of the payment error screen; its view model comes from the sheet's ViewModelResolver. */
public class PaymentErrorFragment extends androidx.fragment.app.Fragment {
}
