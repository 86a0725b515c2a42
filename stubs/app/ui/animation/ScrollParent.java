package app.ui.animation;

/** Stand-in for a shrunk library interface (NestedScrollingParent's place) under a made-up name; no member is called. */
public interface ScrollParent {
}
