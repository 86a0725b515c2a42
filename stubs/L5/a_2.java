package L5;

/** Stand-in for the payment sheet's screen start parameters, only named as a value (ActionLambda 12 prints it). */
public class a_2 {
}
