package app.emoji;

/** Stand-in for emoji2's EmojiTextViewHelper under a readable name: the text view it serves. */
public final class TextViewHelper {
    public final android.widget.TextView textView;

    public TextViewHelper(android.widget.TextView textView) {
        this.textView = textView;
    }
}
