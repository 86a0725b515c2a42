package b;

/** Stand-in for androidx.activity.OnBackPressedCallback (the receiver of addCallback's block). */
public class n_2 {
}
