/*
 * Closeable source of a SqliteDatabase, with a write-ahead logging switch.
 */
package app.sqlite;

import java.io.Closeable;

import database.SqliteDatabase;

public interface SqliteOpenHelper extends Closeable {
    SqliteDatabase getDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
