package g6;

/** Stand-in for the payment sheet's error-action scenario, only named as a value (ActionLambda 12 prints it). */
public class a_2 {
}
