package methods;

/** The view model of the payment methods screen. */
public class PaymentMethodsViewModel extends androidx.lifecycle.ViewModel {
}
