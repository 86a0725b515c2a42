package app.headers;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/** Stand-in for Glide's ImageHeaderParser under a readable name; is one, reading orientation without a checked exception. */
public interface HeaderParser extends com.bumptech.glide.load.ImageHeaderParser {
    @Override
    int getOrientation(ByteBuffer buffer, ArrayPool pool);
}
