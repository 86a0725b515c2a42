package app.ui;

/** Called with the list item that was clicked. */
public interface ItemCallback extends K8.c_2 {
}
