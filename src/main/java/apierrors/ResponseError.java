package apierrors;

/** The error block of an invoice service reply. */
public final class ResponseError {
}
