/*
 * Holds four JSON encoder settings, fixed once constructed.
 */
package encode;

/** Stand-in for firebase-encoders' JsonDataEncoderBuilder settings under a readable name. */
public final class EncoderConfig {
    public final int indentSize;
    public final boolean escapeHtml;
    public final boolean serializeNulls;
    public final boolean lenient;

    public EncoderConfig(int indentSize, boolean escapeHtml, boolean serializeNulls, boolean lenient) {
        this.indentSize = indentSize;
        this.escapeHtml = escapeHtml;
        this.serializeNulls = serializeNulls;
        this.lenient = lenient;
    }
}
