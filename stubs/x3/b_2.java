package x3;

/** Stand-in for the system-bars colour effect of UiUtils.animatedContent: sets the scrim colour and icon darkness on the controller. */
public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final C3.a_2 controller;
    final long scrim;
    final boolean darkTheme;
    final boolean lightSurface;

    public b_2(C3.a_2 controller, long scrim, boolean darkTheme, boolean lightSurface) {
        this.controller = controller;
        this.scrim = scrim;
        this.darkTheme = darkTheme;
        this.lightSurface = lightSurface;
    }

    @Override
    public Object invoke(Object scope) {
        controller.statusBarColor = scrim;
        controller.darkIcons = !darkTheme && lightSurface;
        return null;
    }
}
