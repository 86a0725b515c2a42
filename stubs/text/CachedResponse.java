package text;

/** Stand-in for kotlin.text.StringsKt under another readable name; see strings.CachedResponse. */
public class CachedResponse extends strings.CachedResponse {
}
