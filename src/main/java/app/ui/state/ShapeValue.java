package app.ui.state;

/** The toolbar's one-argument callback told the current selection. */
public interface ShapeValue extends K8.c_2 {
}
