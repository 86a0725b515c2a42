package o0;

/** Stand-in for BlockGraphicsLayerModifier: v is its layer block. */
public class o_2 {
    public kotlin.jvm.functions.Function1 v;
}
