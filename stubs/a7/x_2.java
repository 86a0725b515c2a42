package a7;

/** Stand-in for the payment library's bank-app url state (only printed here). */
public class x_2 {
}
