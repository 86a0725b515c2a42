package kotlinsupport;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another readable name (as runtime.ObjectRef): a captured variable. */
public final class ValueRef {
    public Object element;
}
