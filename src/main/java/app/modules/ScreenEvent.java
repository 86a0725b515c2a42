/*
 * Each constant holds a fixed message string, and c() returns it as is.
 */
package app.modules;

/** The router's screen changes as log messages (built when logged). */
public enum ScreenEvent implements K8.a_2 {
    START_SCREEN("pushStartScreen"),
    PREVIOUS_SCREEN("pushPreviousScreen"),
    MANUAL_UPDATE_SCREEN("pushManualUpdateScreen"),
    CLOSE_SCREEN("closeScreen"),
    PAYMENT_SCREEN("pushPaymentScreen"),
    CARDS_SCREEN("pushCardsScreen"),
    WEB_SCREEN("pushWebScreen"),
    MOBILE_CONFIRMATION_SCREEN("pushMobileConfirmationScreen"),
    CARD_SAVING_SCREEN("pushCardSavingScreen"),
    SUCCESS_SCREEN("pushSuccessScreen");

    public final String message;

    ScreenEvent(String message) {
        this.message = message;
    }

    /**
     * Returns the stored message unchanged; for example, PAYMENT_SCREEN gives pushPaymentScreen.
     */
    @Override
    public Object c() {
        return this.message;
    }
}
