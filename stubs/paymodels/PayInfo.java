package paymodels;

/** Stand-in for the payment info that a bound pay service answers with (only handed on here). */
public class PayInfo {
}
