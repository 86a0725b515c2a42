package fragments;

/** The factory of the web payment screen (loaders.LoaderFactory) under the name the router's factory gives it. */
public interface FragmentHandler extends app.navigation.ScreenRouter {
}
