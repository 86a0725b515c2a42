package app.network.model;

/** The HTTP methods a remote request may use. */
public enum HttpMethod {
    GET, POST, PUT, DELETE, PATCH
}
