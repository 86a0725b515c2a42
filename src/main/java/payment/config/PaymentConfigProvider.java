package payment.config;

import android.content.Context;

/**
 * Source of the bank apps the sheet knows for SBP: their package names are read from the app's
 * known_sbp_packages resource with parser.
 */
public final class PaymentConfigProvider {
    public final Context context;
    public final m9.c_2 parser;

    public PaymentConfigProvider(Context context, m9.c_2 parser) {
        this.context = context;
        this.parser = parser;
    }
}
