package app.ui.animation;

/** Stand-in for kotlin.sequences.Sequence under a readable name. */
public interface AnimationFlow extends kotlin.sequences.Sequence {
}
