package app.holder;

import java.io.InputStream;

/** Stand-in for Glide's RecyclableBufferedInputStream under a readable name; is one (release() gives its buffer back to the pool). */
public final class PooledInputStream extends com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream {
    public PooledInputStream(InputStream in, app.callbacks.BufferPool pool) {
        super(in, pool);
    }
}
