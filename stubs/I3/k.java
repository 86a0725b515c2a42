package I3;

/** Stand-in for Kotlin's shrunk comparisons helpers: m is compareValues (nulls first). */
public class k {
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
