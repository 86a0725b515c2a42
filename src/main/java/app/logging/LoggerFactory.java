package app.logging;

/** Makes the payment sheet's loggers; the files only fetch it from a provider and pass it on. */
public interface LoggerFactory {
}
