package ui;

/** Takes the number a picker settles on. */
public interface ValueSink {
    void setValue(int value);
}
