package app.ui.controls;

/** Stand-in for kotlin.collections.ArraysKt.joinToString under a readable name: join(array, transform) joins the transformed elements with no separator. */
public final class ArrayJoins {
    public static String join(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
