package common;

/** Stand-in for Compose's Size(width, height) packing under a readable name; see com.bumptech.glide.d_2.F. */
public final class SizeUtils {
    public static long packSize(float width, float height) {
        return com.bumptech.glide.d_2.F(width, height);
    }
}
