package app.extensions;

/** The activity helpers under the name some files use; the bodies are app.callbacks.ActivityUtils'. */
public final class ActivityUtils extends app.callbacks.ActivityUtils {
}
