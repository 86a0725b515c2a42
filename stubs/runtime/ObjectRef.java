package runtime;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in the library) under a readable name: a captured variable. */
public final class ObjectRef {
    public Object element;
}
