package app.callbacks;

/** ActivityUtils' helpers (hideKeyboard...) under the name EventCreateCallback calls them by. */
public class ActivityHelpers extends ActivityUtils {
}
