package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner: b() is getOnBackPressedDispatcher. */
public interface y_2 {
    w_2 b();
}
