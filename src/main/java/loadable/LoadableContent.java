/*
 * Carries the loaded value, possibly null, under the state name content.
 */
package loadable;

/** Loaded content. */
public final class LoadableContent extends Loadable {
    public final Object value;

    public LoadableContent(Object value) {
        super("content");
        this.value = value;
    }
}
