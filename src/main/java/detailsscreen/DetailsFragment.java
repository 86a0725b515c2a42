package detailsscreen;

/** The invoice details screen of the payment sheet. */
public final class DetailsFragment extends T1.r_2 {
    /** Glide's request manager for the invoice's brand icons. */
    public final kotlin.Lazy imageLoader = kotlin.LazyKt.lazy(() -> com.bumptech.glide.b_2.b(T()).b(T()));
    private invoiceviews.ScreenBindings.Details binding;

    public final invoiceviews.ScreenBindings.Details binding() {
        if (binding == null) binding = new invoiceviews.ScreenBindings.Details(getView());
        return binding;
    }

    /** The binding goes with its view: the next view is bound afresh. */
    @Override
    public void F() {
        binding = null;
    }
}
