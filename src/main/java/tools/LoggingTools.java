package tools;

/** The host's logging tools handed to the payment SDK ("welritecLoggingTools"). */
public interface LoggingTools {
}
