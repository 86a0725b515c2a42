package o0;

/** Stand-in for ImageBitmap (the cursor handle's image; nothing is drawn here). */
public class h_2 {
}
