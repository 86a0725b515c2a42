package app.handles;

/** Stand-in for Compose's text field HandleState under a readable name. */
public enum HandleState {
    None, Selection, Cursor
}
