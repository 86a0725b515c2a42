package api;

import apierrors.ResponseError;

/** An answer of the invoice service in the domain's terms: its error, if any, and its meta. */
public interface ApiResponse {
    ResponseError getError();

    ResponseMeta getMeta();
}
