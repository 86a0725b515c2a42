package mapping;

import api.ResponseMeta;

/** A decoded answer of the invoice service, called with the request's meta to give its model. */
public interface RequestCall {
    Object call(ResponseMeta responseMeta);
}
