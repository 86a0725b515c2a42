package app.purchase2;

/** What the SMS confirmation screen shows under the code field: nothing, the timer text, or the resend link. */
public abstract class ConfirmationState extends PurchaseFinishUtils {
}
