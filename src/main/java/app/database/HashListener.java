package app.database;

/** Receives a confirmed protection hash (PIN, pattern or fingerprint) with the protection type's index. */
public interface HashListener {

    void onHashConfirmed(int index, String hash);
}
