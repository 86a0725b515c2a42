package ru.rustore.sdk.store.versionprovider;

import ru.rustore.sdk.core.exception.RuStoreException;

/** Stand-in for the store SDK's failure to read the store app's version. */
public class GetStoreVersionInfoException extends RuStoreException {

    public GetStoreVersionInfoException(String message) {
        super(message);
    }
}
