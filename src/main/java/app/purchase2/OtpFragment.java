package app.purchase2;

/** The payment sheet's fragment of the one-time code screen; its view model comes from the sheet's ViewModelResolver. */
public class OtpFragment extends androidx.fragment.app.Fragment {
}
