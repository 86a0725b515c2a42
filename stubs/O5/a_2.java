package O5;

/** Stand-in for the payment library's settings (config.PaymentConfig) under its shrunk name, left for r6.l_2 and u6.k: e() the sandbox flag. */
public interface a_2 {
    boolean e();
}
