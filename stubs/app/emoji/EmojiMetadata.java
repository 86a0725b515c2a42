package app.emoji;

import app.ui.animation.InvoiceOrderContainerJsonCompanion;

/** Stand-in for emoji2's TypefaceEmojiRasterizer under a readable name: its metadata item and cache flags (low two bits: glyph unchecked/absent/present). */
public class EmojiMetadata {
    public int flags;
    public InvoiceOrderContainerJsonCompanion item;

    public InvoiceOrderContainerJsonCompanion getItem() {
        return item;
    }
}
