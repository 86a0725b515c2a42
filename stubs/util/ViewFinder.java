package util;

/** Stand-in for androidx.viewbinding.ViewBindings under another readable name (see common.ViewBindings). */
public final class ViewFinder {
    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        return common.ViewBindings.findChildViewById(rootView, id);
    }
}
