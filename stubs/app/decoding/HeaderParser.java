package app.decoding;

import java.io.InputStream;

/** Stand-in for Glide's ImageHeaderParser stream reads under a readable name: type and orientation (-1 unknown). */
public interface HeaderParser {
    com.bumptech.glide.load.ImageHeaderParser.ImageType parseType(InputStream stream);

    int parseOrientation(InputStream stream, app.callbacks.BufferPool pool);
}
