package ru.rustore.sdk.core.exception;

/** Stand-in for the store SDK's exception of the same name. */
public class RuStoreUserBannedException extends RuStoreException {

    public RuStoreUserBannedException() {
        super("The user is banned");
    }
}
