package z;

/** Stand-in for the border's draw lambdas: k draws only the content. */
public final class r_2 {
    public static final kotlin.jvm.functions.Function1 k = scope -> kotlin.Unit.INSTANCE;
}
