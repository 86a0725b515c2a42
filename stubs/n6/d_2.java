package n6;

/** Stand-in for the payment SDK's invoice under a second shrunk name (see n6.Invoice); here only handed on to a screen state. */
public class d_2 {
}
