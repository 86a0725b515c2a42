package b;

/** Stand-in for an enabled OnBackPressedCallback that runs its action on back. */
public class x_2 extends activity.BackCallback {
    final K8.a_2 onBack;

    public x_2(K8.a_2 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.c();
    }
}
