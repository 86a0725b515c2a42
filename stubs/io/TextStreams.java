package io;

/** Stand-in for kotlin.io.TextStreamsKt.readText under a readable name; hands on to it. */
public final class TextStreams {
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
