package app.ui;

/** Called with the set of selected item ids. */
public interface SelectionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
