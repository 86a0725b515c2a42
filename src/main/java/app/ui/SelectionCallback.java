package app.ui;

/** Called with the set of selected item ids. */
public interface SelectionCallback extends K8.c_2 {
}
