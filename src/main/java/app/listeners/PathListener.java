package app.listeners;

/** Told the folder path chosen in the folder dialog (without a trailing '/'). */
public interface PathListener {
    void onPathSelected(String path);
}
