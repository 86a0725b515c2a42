package o0;

/** Stand-in for AndroidImageBitmap: a the platform bitmap; a() its config (see C_2). */
public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
