// Stand-in for androidx.core's TypefaceCompatUtil.mmap(context, uri).
package typeface;

public final class ProxyLists {
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) { return null; }
}
