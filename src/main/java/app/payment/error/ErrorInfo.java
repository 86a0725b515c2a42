package app.payment.error;

import apierrors.ResponseError;

/** An error of a posted invoice: code, status and message. */
public final class ErrorInfo extends ResponseError {
    public ErrorInfo(int code, String status, String message) {
        super(code, status, message);
    }
}
