package services;

import storage.StorageHandle;

/** The pay service that takes the pay info sign-in returns. */
public final class HashChecker {
    public final Repository repository = new Repository();

    /** Where the pay service keeps its data. */
    public static final class Repository {
        public final StorageHandle store = new StorageHandle();
    }
}
