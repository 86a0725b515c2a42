package H6;

/** Stand-in for the payment library's payment-way type enum under its shrunk name (only compared by ordinal; its constants are not named in the first commit). */
public enum f {
}
