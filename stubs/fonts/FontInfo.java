// Stand-in for androidx.core's FontsContractCompat.FontInfo.
package fonts;

public class FontInfo {
    public int resultCode;
    public android.net.Uri uri;
}
