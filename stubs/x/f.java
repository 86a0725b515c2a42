package x;

/** Stand-in for the AnimatedContent content-key function; m is the identity key. */
public class f {
    public static final f m = new f();
}
