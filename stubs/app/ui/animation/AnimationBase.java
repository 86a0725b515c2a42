package app.ui.animation;

/** Stand-in for a shrunk library base class under a made-up name; its two subclasses call nothing on it. */
public abstract class AnimationBase {
}
