/*
 * Keeps the failure's throwable under the state name error.
 */
package loadable;

/** A failed load. */
public final class LoadableError extends Loadable {
    public final Throwable error;

    public LoadableError(Throwable error) {
        super("error");
        this.error = error;
    }
}
