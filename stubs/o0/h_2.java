package o0;

/** Stand-in for ImageBitmap (AndroidImageBitmap; the cursor handle's image, the border's cache): a the platform bitmap, a() its config (see C_2); nothing is drawn here. */
public class h_2 {
    public android.graphics.Bitmap a;

    public h_2() {
    }

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return a != null && a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
