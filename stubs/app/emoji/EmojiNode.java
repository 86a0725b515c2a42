package app.emoji;

/** Stand-in for emoji2's MetadataRepo.Node under a readable name: children by code point, and the emoji ending here (or null). */
public class EmojiNode {
    public android.util.SparseArray children;
    public EmojiMetadata metadata;
}
