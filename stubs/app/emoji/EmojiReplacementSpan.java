package app.emoji;

/** Stand-in for emoji2's EmojiSpan under a readable name: a replacement span over one emoji. */
public abstract class EmojiReplacementSpan extends android.text.style.ReplacementSpan {
}
