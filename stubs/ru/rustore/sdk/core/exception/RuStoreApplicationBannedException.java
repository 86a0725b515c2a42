package ru.rustore.sdk.core.exception;

/** Stand-in for the store SDK's exception of the same name. */
public class RuStoreApplicationBannedException extends RuStoreException {

    public RuStoreApplicationBannedException() {
        super("The application is banned");
    }
}
