package app.transcode;

import app.decoding.DecodeOptions;
import app.resources.DataResource;

/** Stand-in for Glide's ResourceTranscoder under a readable name. */
public interface Transcoder {
    DataResource transform(DataResource resource, DecodeOptions options);
}
