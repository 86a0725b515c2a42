package encoding;

import java.io.File;

/** Stand-in for Glide's Encoder under a readable name. */
public interface ResourceEncoder {
    boolean encode(Object data, File file, Options options);
}
