package H0;

/** Stand-in for AndroidClipboardManager: a is the platform clipboard. */
public class h_2 implements p0_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
