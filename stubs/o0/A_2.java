package o0;

/** Stand-in for Compose's GraphicsContext (LocalGraphicsContext's value); no member is called. */
public interface A_2 {
}
