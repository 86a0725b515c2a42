package app.ui.state;

/** The toolbar's one-argument callback told the current selection. */
public interface ShapeValue extends kotlin.jvm.functions.Function1<Object, Object> {
}
