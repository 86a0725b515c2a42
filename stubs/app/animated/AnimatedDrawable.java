package app.animated;

/** Stand-in for Glide's GifDrawable under a readable name: an animated drawable (only tested for here). */
public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable implements android.graphics.drawable.Animatable {
}
