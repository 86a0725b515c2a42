package o0;

/** Stand-in for SimpleGraphicsLayerModifier: the layer's properties v to E, handed to the layer scope in that order. */
public class O {
    public float v, w, x, y, z, A, B, C, D, E;
    /** Its layer block (the merged lambda l6.h_2). */
    public l6.h_2 F;
}
