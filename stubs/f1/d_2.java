package f1;

/** Stand-in for the popup's measure policy under a shrunk name (c). */
public final class d_2 {
    public static final Object c = "PopupMeasurePolicy";
}
