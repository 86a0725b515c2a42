/*
 * Field-less ConfirmationState variant carrying no text, shared through its single INSTANCE.
 */
package app.purchase2;

public final class ResendMessageState extends ConfirmationState {
    public static final ResendMessageState INSTANCE = new ResendMessageState();
}
