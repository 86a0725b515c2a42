package app.message;

/** Makes the messages that the codec reads nested fields into. */
public interface MessageFactory {
}
