package app.transcode;

/** Stand-in for Glide's GIF drawable transcoder under a readable name; a Transcoder. */
public interface ResourceConverter extends Transcoder {
}
