package X0;

/** Stand-in for AndroidParagraphIntrinsics: m its font family resolver, r the tracker of its resolved typeface. */
public class c_2 {
    public Object m;
    public n3.b_2 r;
}
