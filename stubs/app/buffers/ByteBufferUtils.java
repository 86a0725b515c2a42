package app.buffers;

import java.nio.ByteBuffer;

/** Stand-in for Glide's ByteBufferUtil under a readable name; hands on to it. */
public final class ByteBufferUtils {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        return com.bumptech.glide.util.ByteBufferUtil.rewind(buffer);
    }
}
