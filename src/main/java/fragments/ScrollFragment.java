package fragments;

/** A screen that puts its scroll position back once its views are laid out again (ActionLambda 22): savedScrollY in pixels. */
public class ScrollFragment extends T1.r_2 {
    public int savedScrollY;
}
