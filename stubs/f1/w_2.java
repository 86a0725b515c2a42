package f1;

/** Stand-in for Compose's PopupPositionProvider under its shrunk name: a places the popup (packed x, y). */
public interface w_2 {
    long a(b1.i_2 anchorBounds, long windowSize, b1.k layoutDirection, long popupContentSize);
}
