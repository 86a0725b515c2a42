/*
 * Empty class; PaymentUrl keeps one instance of it in its static Companion field.
 */
package invoice.json;

public final class PaymentUrlCompanion {
}
