package V;

/** Stand-in for MovableContentStateReference: a the content, g its composition locals, b the parameter. */
public final class W_2 {
    public Object a;
    public Object g;
    public Object b;
}
