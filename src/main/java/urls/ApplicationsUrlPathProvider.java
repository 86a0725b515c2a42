package urls;

/** Gives the paths of the applications API; the purchase path is written by its caller, so no member is read. */
public final class ApplicationsUrlPathProvider {
}
