package errors;

import apierrors.ResponseError;

/** An error of a phone verification: name, code and description. */
public final class ErrorModel extends ResponseError {
    public ErrorModel(String name, int code, String description) {
        super(code, name, description);
    }
}
