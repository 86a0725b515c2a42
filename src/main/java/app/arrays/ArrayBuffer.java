package app.arrays;

import app.buffer.Buffer;

/** A Buffer over an array: the narrower buffer that the byte, short, char, float and message reads take. */
public interface ArrayBuffer extends Buffer {
}
