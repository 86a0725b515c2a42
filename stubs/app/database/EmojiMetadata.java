// Stand-in for emoji2's MetadataRepo (typeface plus metadata list).
package app.database;

public class EmojiMetadata {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
