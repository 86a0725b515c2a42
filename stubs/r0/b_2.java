package r0;

/** Stand-in for the vector path renderer's node: d draws, l is the clip path used when n and v_3 are set. */
public class b_2 {
    public kotlin.jvm.internal.Lambda<Object> d;
    public o0.j l;
    public boolean n;
    public boolean v_3;
}
