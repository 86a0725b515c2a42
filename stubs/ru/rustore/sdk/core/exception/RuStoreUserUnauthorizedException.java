package ru.rustore.sdk.core.exception;

/** Stand-in for the store SDK's exception of the same name. */
public class RuStoreUserUnauthorizedException extends RuStoreException {

    public RuStoreUserUnauthorizedException() {
        super("The user is not authorized");
    }
}
