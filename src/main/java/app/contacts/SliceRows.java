package app.contacts;

import composestandin.Node;

/** The row of a sliced list: the entry's text in a row. */
public final class SliceRows {
    private SliceRows() {
    }

    public static void sliceRow(h0.p_2 modifier, app.slices.SliceEntry entry, V.p_2 composer, int changed) {
        composer.emit(new Node("Row").set("modifier", modifier), () -> composer.emit(new Node("Text").set("text", entry.title)));
    }
}
