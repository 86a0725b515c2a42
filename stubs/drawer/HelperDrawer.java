package drawer;

/** Stand-in for a library's content host read from a composition local (not known from the files): content runs its content. */
public class HelperDrawer {
    public void content(lambdas.ComposableLambda content, runtime.ComposeScope composer, int changed) {
        content.invoke(composer, changed);
    }
}
