package app.holder;

/** Stand-in for Glide's ImageReader (file-descriptor reader) under a readable name. */
public interface ImageSource {
    android.graphics.Bitmap decode(android.graphics.BitmapFactory.Options options);

    com.bumptech.glide.load.ImageHeaderParser.ImageType getImageType();

    void stopBuffering();

    int getOrientation();
}
