/*
 * Exposes one value through its tag, required and set flags and typed getters. It can parse
 * through a MessageFactory and offers Buffer-based resolve, reader and size lookups.
 */
package app.codec;

import app.buffer.Buffer;
import app.message.MessageFactory;
import app.time.TimeSource;

public interface ValueSource {

    ValueSource resolve(Buffer writer);

    Object parseWith(MessageFactory factory);

    char getChar();

    int getTag();

    boolean isRequired();

    boolean isSet();

    byte getByte();

    short getShort();

    double getDouble();

    long getLong();

    float getFloat();

    String getString();

    FieldReader getReader(Buffer writer);

    TimeSource getSchema();

    int getSize(Buffer writer);
}
