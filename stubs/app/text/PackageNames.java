package app.text;

/** Stand-in for Kotlin's String.removeSuffix under a readable name; hands on to kotlin.text. */
public class PackageNames {
    public static String stripSuffix(String value, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(value, suffix);
    }
}
