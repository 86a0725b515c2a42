package app.calendar.ui;

/** Stand-in for a Material3 snackbar host composable under a readable name. */
public interface HostRenderer {
    void render(HostState state, V.p_2 composer, int changed);
}
