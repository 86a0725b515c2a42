package app.holder;

import android.graphics.Bitmap;

import app.cache.BitmapCache;
import app.resources.DataResource;

/** Stand-in for Glide's BitmapResource under a readable name: obtain gives null for a null bitmap. */
public final class BitmapHolder implements DataResource {
    public final Bitmap bitmap;
    public final BitmapCache pool;

    private BitmapHolder(Bitmap bitmap, BitmapCache pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static BitmapHolder obtain(BitmapCache pool, Bitmap bitmap) {
        return bitmap == null ? null : new BitmapHolder(bitmap, pool);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
