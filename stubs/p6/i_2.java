package p6;

/** Stand-in for the view model of the details screen (detailsscreen.DetailsViewState) under its shrunk name: d its settings. */
public class i_2 {
    public final config.PaymentConfig d;

    public i_2(config.PaymentConfig settings) {
        this.d = settings;
    }
}
