package app.calendar.ui;

/** Stand-in for Material3's SnackbarHostState under a readable name: the message shown, or null. */
public class HostState {
    public final V.Y_2 message = new V.g0_2(null);
}
