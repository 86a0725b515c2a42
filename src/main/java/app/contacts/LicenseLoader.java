/*
 * Builds the licence rows picked by a bit mask: c walks LICENSES by index, keeps each row whose
 * bit is set in mask, and passes the list to N8.a_2.I in that order.
 */
package app.contacts;

/** The third-party licences whose bits are set in mask (the "app_licenses" extra), in bit order. */
public final class LicenseLoader implements K8.a_2 {
    /**
     * Row i answers to bit i of mask, so this order fixes both which bit picks a library and the
     * order of the result; mask 5 (binary 101) gives Kotlin, then Glide.
     */
    static final String[][] LICENSES = {
            {"Kotlin", "https://github.com/JetBrains/kotlin/blob/master/license/LICENSE.txt"},
            {"AndroidX", "https://developer.android.com/jetpack/androidx"},
            {"Glide", "https://github.com/bumptech/glide/blob/master/LICENSE"},
            {"OkHttp", "https://github.com/square/okhttp/blob/master/LICENSE.txt"},
            {"RxJava", "https://github.com/ReactiveX/RxJava/blob/3.x/LICENSE"},
            {"kotlinx.serialization", "https://github.com/Kotlin/kotlinx.serialization/blob/master/LICENSE.txt"},
            {"Joda-Time", "https://github.com/JodaOrg/joda-time/blob/main/LICENSE.txt"}};

    public final android.app.Activity activity;
    public final long mask;

    public LicenseLoader(android.app.Activity activity, long mask) {
        this.activity = activity;
        this.mask = mask;
    }

    @Override
    public Object c() {
        java.util.ArrayList<License> licenses = new java.util.ArrayList<>();
        for (int bit = 0; bit < LICENSES.length; bit++) {
            // 1L keeps the shift in long range; bits 7 and up match no row and are skipped.
            if ((mask & (1L << bit)) != 0) {
                licenses.add(new License(LICENSES[bit][0], LICENSES[bit][1]));
            }
        }
        return N8.a_2.I(licenses);
    }

    /** One licence row: its library's title (shown) and the page its click opens. */
    public static final class License {
        public final String title;
        public final String url;

        public License(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public String toString() {
            // Anything that shows a row through its string form shows the library's title, never
            // its url.
            return title;
        }
    }
}
