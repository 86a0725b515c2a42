package paystate;

/** The result of a pay action: idle, processing, success with its data, or error with its cause. */
public interface PaymentState {
}
