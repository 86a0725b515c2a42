package x3;

/** Stand-in for detectDragGestures' onDrag lambda (change, drag amount) under its shrunk name. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
