/*
 * Closeable statement taking typed parameter values by index; bindDouble alone takes the value
 * first and the index second.
 */
package app.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindBlob(int index, byte[] value);
    void bindDouble(double value, int index);
    void bindLong(int index, long value);
    void bindNull(int index);
    void bindString(int index, String value);
}
