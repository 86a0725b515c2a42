package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a String under a readable name. */
public final class MutableStringRef {
    public String value;
}
