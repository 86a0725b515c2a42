package call;

import api.ResponseMeta;

/** Stand-in for the payment library's response-to-domain mapping under a readable name: execute is toDomain with the reply's meta. */
public interface ApiCall {
    Object execute(ResponseMeta meta);
}
