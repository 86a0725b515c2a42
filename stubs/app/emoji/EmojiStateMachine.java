package app.emoji;

import java.nio.ByteBuffer;

import app.ui.animation.InvoiceOrderContainerJsonCompanion;

/** Stand-in for emoji2's EmojiProcessor.ProcessorSm under a readable name: state 1 idle, 2 walking; the node reached, the node of the last full match, code points matched and the last code point. */
public final class EmojiStateMachine {
    public int state = 1;
    public final EmojiNode rootNode;
    public Object currentNode;
    public Object flushNode;
    public int matchCount;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        matchCount = 0;
    }

    /** A single code point is an emoji when its metadata marks it default-emoji style, or when U+FE0F followed it. */
    public boolean isValidSingleMatch() {
        InvoiceOrderContainerJsonCompanion item = ((EmojiNode) currentNode).metadata.getItem();
        int offset = item.fieldOffset(6);
        return (offset != 0 && ((ByteBuffer) item.byteBuffer).get(offset + item.position) != 0) || lastCodePoint == 0xFE0F;
    }
}
