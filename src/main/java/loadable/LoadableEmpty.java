/*
 * One shared instance, named empty, stands for every empty state.
 */
package loadable;

/** Nothing loaded. */
public final class LoadableEmpty extends Loadable {
    public static final LoadableEmpty INSTANCE = new LoadableEmpty();

    private LoadableEmpty() {
        super("empty");
    }
}
