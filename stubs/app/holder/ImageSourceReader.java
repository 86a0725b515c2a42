package app.holder;

/** Stand-in for Glide's ImageReader (byte-buffer reader) under a readable name. */
public interface ImageSourceReader {
    android.graphics.Bitmap decodeBitmap(android.graphics.BitmapFactory.Options options);

    com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType();

    void stopGrowingBuffers();

    int getImageOrientation();
}
