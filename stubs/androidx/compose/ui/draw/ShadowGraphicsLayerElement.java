package androidx.compose.ui.draw;

/** Stand-in for Modifier.shadow's element: a elevation, b shape, c clip, d ambient and e spot colour. */
public final class ShadowGraphicsLayerElement {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
