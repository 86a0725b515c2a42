package app.cache;

/** Stand-in for Glide's BitmapPool under a readable name; hands on to it. */
public interface BitmapCache extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
