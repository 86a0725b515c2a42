/*
 * A final BaseStore subclass that passes its source and options straight to the base class.
 */
package session.store;

import storage.BaseStore;
import storage.StoreOptions;
import storage.StoreSource;

public final class SecondaryStore extends BaseStore {
    public SecondaryStore(StoreSource storeSource, StoreOptions storeOptions) {
        super(storeSource, storeOptions);
    }
}
