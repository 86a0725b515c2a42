package app.ui;

/** Stand-in for a scroll-following painter under a readable name: holder.offset is the vertical offset it tracks. */
public class IconPainter {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final androidx.compose.runtime.MutableFloatState offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    }
}
