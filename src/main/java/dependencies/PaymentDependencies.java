package dependencies;

import app.logger.LoggerFactory;
import config.PaymentConfig;
import theme.LayoutInflaterThemeValidator;

/** What the payment screens are built with besides their view model factory: the config and the logger factory (and the theme check on inflation). */
public final class PaymentDependencies extends LayoutInflaterThemeValidator {
    public final PaymentConfig config;
    public final LoggerFactory loggerFactory;

    public PaymentDependencies(PaymentConfig config, LoggerFactory loggerFactory) {
        this.config = config;
        this.loggerFactory = loggerFactory;
    }
}
