package purchase;

/** The view model of the purchase screen. */
public class PurchaseViewModel extends androidx.lifecycle.ViewModel {
}
