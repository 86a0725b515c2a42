package api;

import apierrors.ResponseError;

/**
 * A decoded reply of the invoice service. Every reply carries its meta; the error fields are
 * filled by the replies whose JSON has them and are empty otherwise.
 */
public interface ApiResponse {

    ResponseMeta getMeta();

    default ResponseError getError() {
        return null;
    }

    default int getCode() {
        return 0;
    }

    default String getErrorMessage() {
        return null;
    }

    default String getErrorDescription() {
        return null;
    }
}
