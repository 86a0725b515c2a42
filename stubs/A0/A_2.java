package A0;

/** Stand-in for Compose's onTouchEvent lambda type (MotionEvent) -> Boolean under its shrunk name. */
public interface A_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
