package app.holder;

import com.bumptech.glide.load.data.g_2;
import java.nio.ByteBuffer;

/** Stand-in for Glide's ByteBufferRewinder in a merged class whose int picks the case; it holds the buffer. */
public final class ByteBufferFetcher implements g_2 {
    public final ByteBuffer buffer;
    public final int kind;

    public ByteBufferFetcher(ByteBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }
}
