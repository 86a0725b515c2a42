/*
 * Keeps one h_2 reference in a final field that only the constructor sets.
 */
package app.network;

import va.h_2;

public final class HttpClientHolder {
    public final h_2 client;

    public HttpClientHolder(h_2 client) {
        this.client = client;
    }
}
