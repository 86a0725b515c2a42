package billing;

/**
 * What a finished payment flow reports: a completion or a failure of an application, invoice,
 * order or purchase.
 */
public interface Payload {
}
