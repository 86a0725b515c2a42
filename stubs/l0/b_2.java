package l0;

/** Stand-in for a compose foundation node whose x receives an l0.c_2 through n. */
public class b_2 {
    public kotlin.jvm.functions.Function1 x;
}
