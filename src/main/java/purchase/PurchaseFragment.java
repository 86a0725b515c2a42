package purchase;

/** The payment sheet's fragment of the purchase screen; its view model comes from the sheet's ViewModelResolver. */
public class PurchaseFragment extends androidx.fragment.app.Fragment {
}
