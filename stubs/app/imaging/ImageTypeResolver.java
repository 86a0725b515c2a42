package app.imaging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

/** Stand-in for Glide's ImageHeaderParserUtils.getType(parsers, buffer) under a readable name; hands on to it. */
public final class ImageTypeResolver {
    public static ImageHeaderParser.ImageType resolveType(List parsers, ByteBuffer buffer) {
        try {
            return ImageHeaderParserUtils.getType(parsers, buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
