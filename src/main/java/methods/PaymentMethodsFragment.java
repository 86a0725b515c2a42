package methods;

/** The payment sheet's fragment of the payment methods screen; its view model comes from the sheet's ViewModelResolver. */
public class PaymentMethodsFragment extends androidx.fragment.app.Fragment {
}
