package ru.rustore.sdk.core.exception;

/** Stand-in for the store SDK's exception of the same name. */
public class RuStoreOutdatedException extends RuStoreException {

    public RuStoreOutdatedException() {
        super("The store app is outdated");
    }
}
