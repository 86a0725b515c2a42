package x3;

/** Stand-in for detectDragGestures' onDrag lambda (change, drag amount) under its shrunk name. */
public interface e_2 extends K8.e_2 {
}
