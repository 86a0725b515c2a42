package result

/** A payment API reply once its mapper has read it. */
interface NetworkResult

/** A reply carrying the server's own error; its details' code 511 or 5 means the session must sign in anew. */
interface ErrorResult : NetworkResult {
    val details: apierrors.ResponseError?
}

/** The network files' name for the service reply with an error message and code. */
typealias ApiResponse = api.ApiResponse
