package fragments;

/** A screen that puts its scroll position back once its views are laid out again (ActionLambda 22): savedScrollY in pixels; the week pages are such screens. */
public class ScrollFragment extends app.calendar.CalendarFragment {
    public int savedScrollY;
}
