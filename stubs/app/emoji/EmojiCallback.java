package app.emoji;

/** Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under a readable name. */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
