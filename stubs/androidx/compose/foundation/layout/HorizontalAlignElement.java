package androidx.compose.foundation.layout;

/** Stand-in for HorizontalAlignElement (ColumnScope's align): a modifier kept with its alignment. */
public final class HorizontalAlignElement extends composestandin.Mod {
    public HorizontalAlignElement(Object alignment) {
        elements.add(new Object[] {"align", alignment});
    }
}
