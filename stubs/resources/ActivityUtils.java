package resources;

/** Stand-in for Icons.AutoMirrored.Filled.ArrowBack's cached vector under a readable name: icon() gives it, kept by name. */
public final class ActivityUtils {
    public static Object icon() {
        return "arrowBack";
    }
}
