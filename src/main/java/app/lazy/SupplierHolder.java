/*
 * Casts the value the public supplier field yields to LoggerFactory, reading the supplier again on
 * every resolve call.
 */
package app.lazy;

import app.logging.LoggerFactory;

import w8.a_2;

public final class SupplierHolder {
    public a_2 supplier;

    public final LoggerFactory resolve() {
        return (LoggerFactory) supplier.get();
    }
}
