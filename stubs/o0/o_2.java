package o0;

/** Stand-in for BlockGraphicsLayerModifier: v is its layer block. */
public class o_2 {
    public K8.c_2 v;
}
