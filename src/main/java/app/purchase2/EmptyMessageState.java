/*
 * Field-less ConfirmationState variant, shared through its single INSTANCE.
 */
package app.purchase2;

public final class EmptyMessageState extends ConfirmationState {
    public static final EmptyMessageState INSTANCE = new EmptyMessageState();
}
