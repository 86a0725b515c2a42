package app.callbacks;

/** Stand-in for Glide's ArrayPool under a readable name; hands on to it. */
public interface BufferPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
