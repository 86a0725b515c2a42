package inputscreen;

/** The payment sheet's code input screen. */
public final class InputFragment extends T1.r_2 {
    private invoiceviews.ScreenBindings.Input binding;

    public final invoiceviews.ScreenBindings.Input viewBinding() {
        if (binding == null) binding = new invoiceviews.ScreenBindings.Input(getView());
        return binding;
    }

    /** The binding goes with its view: the next view is bound afresh. */
    @Override
    public void F() {
        binding = null;
    }
}
