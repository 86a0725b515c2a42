package A3;

/** The composable singletons of app.contacts.PaymentComposables under a second (shrunk) name. */
public abstract class PaymentComposables extends app.contacts.PaymentComposables {
}
