package C1;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener; d is onApplyWindowInsets. */
public interface u_2 {
    J0_2 d(android.view.View view, J0_2 insets);
}
