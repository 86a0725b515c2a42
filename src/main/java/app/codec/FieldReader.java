/*
 * Reads field values from a Buffer or ArrayBuffer by field number, either typed (boolean, numeric,
 * char, String, nested ValueSource) or as objects built through a MessageFactory into a target. It
 * also offers a field skip, a size query on a Buffer and a schema getter.
 */
package app.codec;

import app.arrays.ArrayBuffer;
import app.buffer.Buffer;
import app.message.MessageFactory;
import app.time.TimeSource;

public interface FieldReader {

    void skipField(Buffer reader);

    Object readGeneric(Buffer reader, int fieldNumber, MessageFactory factory, Object target);

    Object readTyped(Buffer reader, int fieldNumber, MessageFactory factory, Object target);

    boolean readBoolean(Buffer reader, int fieldNumber);

    byte readByte(ArrayBuffer reader, int fieldNumber);

    short readShort(ArrayBuffer reader, int fieldNumber);

    char readChar(ArrayBuffer reader, int fieldNumber);

    int readInt(Buffer reader, int fieldNumber);

    long readLong(Buffer reader, int fieldNumber);

    float readFloat(ArrayBuffer reader, int fieldNumber);

    double readDouble(Buffer reader, int fieldNumber);

    ValueSource readMessage(ArrayBuffer reader, int fieldNumber);

    String readString(Buffer reader, int fieldNumber);

    int getSize(Buffer writer);

    TimeSource getSchema();
}
