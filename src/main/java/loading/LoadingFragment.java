package loading;

/** The payment sheet's fragment of the loading screen; its view model comes from the sheet's ViewModelResolver. */
public class LoadingFragment extends androidx.fragment.app.Fragment {
}
