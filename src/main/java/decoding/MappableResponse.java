package decoding;

import invoice.error.DomainConvertible;

/** A decoded response body of the applications API that turns into its domain value with the request's meta. */
public interface MappableResponse extends DomainConvertible {
}
