/*
 * Writes fields to a Buffer, with a presence check, per-field writes through a MessageFactory, and
 * a finish step.
 */
package app.codec;

import app.buffer.Buffer;
import app.message.MessageFactory;

public interface FieldWriter {

    boolean isPresent(Buffer writer);

    void writeField(Buffer writer, int fieldNumber, MessageFactory factory, Object value);

    void finish(Buffer writer);
}
