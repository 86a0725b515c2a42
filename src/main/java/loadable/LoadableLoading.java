/*
 * One shared instance, named loading, stands for every load under way.
 */
package loadable;

/** A load under way. */
public final class LoadableLoading extends Loadable {
    public static final LoadableLoading INSTANCE = new LoadableLoading();

    private LoadableLoading() {
        super("loading");
    }
}
