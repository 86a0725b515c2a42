package layout;

/** Stand-in for a Compose WindowInsets under a readable name: the stand-in has no window, so every side is 0. */
public class Insets {
}
