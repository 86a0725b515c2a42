package payment.invoice

/** The web payment option: feature is its way's widget once bound; choosing it selects the web payment way. */
class PaymentOptionsHolder {
    @JvmField var feature: WebPayWidgetHandler? = null
}
