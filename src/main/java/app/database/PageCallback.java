package app.database;

/** A page of the app lock's tabs that is told when it becomes the shown one. */
public interface PageCallback {
    void setPageVisible(boolean visible);

    /** The same as setPageVisible. */
    default void onSelectionChanged(boolean selected) {
        setPageVisible(selected);
    }
}
