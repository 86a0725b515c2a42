package app.ui;

/** Called with the list item that was clicked. */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
