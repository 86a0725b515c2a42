// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader, only the members the files call.
package emoji;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public app.ui.helpers.UiHelpers callback;
    public FontProviderHelper fontProviderHelper = new FontProviderHelper();
    public android.content.Context context;

    public fonts.FontInfo fetchFont() { return new fonts.FontInfo(); }

    public void cleanUp() {
        synchronized (lock) { callback = null; }
    }
}
