package invoice.error;

import api.ResponseMeta;

/** A response body of the invoice service that turns into the domain's response. */
public interface DomainConvertible {
    Object toDomain(ResponseMeta responseMeta);
}
