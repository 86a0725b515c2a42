package app.metadata;

/** Stand-in for emoji2's MetadataRepo under a readable name: the root of the code point tree. */
public final class EmojiRepository {
    public final app.emoji.EmojiNode rootNode = new app.emoji.EmojiNode();
}
