package f1;

/** Stand-in for the popup's semantics lambdas under a shrunk name: n marks the popup. */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1 n = properties -> kotlin.Unit.INSTANCE;
}
