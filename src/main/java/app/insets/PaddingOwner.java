package app.insets;

/** A view that takes the system bars' insets as its top and bottom padding. */
public interface PaddingOwner {
    void applyPadding(int top, int bottom);
}
