package ru.rustore.sdk.core.exception;

/** Stand-in for the store SDK's base exception. */
public class RuStoreException extends RuntimeException {

    public RuStoreException(String message) {
        super(message);
    }
}
