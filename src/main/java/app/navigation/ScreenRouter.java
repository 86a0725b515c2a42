package app.navigation;

/** What the router asks for a new web payment screen (get()). */
public interface ScreenRouter extends e8.b_2 {
}
