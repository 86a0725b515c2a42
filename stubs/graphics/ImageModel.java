package graphics;

/** Stand-in for ImageBitmap under a readable name: only handed on to the drawing composable. */
public class ImageModel {
}
