package x;

/** Stand-in for AnimatedVisibilityScope (the receiver of AnimatedVisibility's content). */
public interface i_2 {
}
