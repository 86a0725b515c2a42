package m;

/** Stand-in for androidx.appcompat.view.ActionMode under its shrunk name. */
public abstract class a_2 extends androidx.appcompat.view.ActionMode {
}
