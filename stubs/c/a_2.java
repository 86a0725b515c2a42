package c;

/** Stand-in for BackHandler's OnBackPressedCallback: runs the latest callback it is given. */
public final class a_2 extends backcompose.BackCallback {
    private final V.Y_2 current;

    public a_2(boolean enabled, V.Y_2 current) {
        super(enabled);
        this.current = current;
    }

    @Override
    public void handleOnBackPressed() {
        ((K8.a_2) current.getValue()).c();
    }
}
