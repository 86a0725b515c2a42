package invoice.error;

import api.ResponseMeta;

/** A response body of the invoice service that turns into the domain's response. */
public interface DomainConvertible extends mapping.RequestCall {
    Object toDomain(ResponseMeta responseMeta);

    @Override
    default Object call(ResponseMeta responseMeta) {
        return toDomain(responseMeta);
    }
}
