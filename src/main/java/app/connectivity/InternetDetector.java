package app.connectivity;

/**
 * The second detector NetworkStatusChecker is built with; no check reads it.
 */
public final class InternetDetector {
}
