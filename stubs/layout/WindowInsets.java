package layout;

/** Stand-in for UnionInsets (both insets) under a readable name. */
public class WindowInsets extends Insets {
    public final Insets first;
    public final Insets second;

    public WindowInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
