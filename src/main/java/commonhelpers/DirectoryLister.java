package commonhelpers;

/** What a folder listing runs with: the context and whether hidden entries are shown. */
public class DirectoryLister {
    public final android.content.Context context;
    public final boolean showHidden;

    public DirectoryLister(android.content.Context context, boolean showHidden) {
        this.context = context;
        this.showHidden = showHidden;
    }
}
