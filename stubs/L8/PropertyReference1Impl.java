package L8;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under a readable name in a shrunk package; the same as p_2. */
public class PropertyReference1Impl extends p_2 implements R8.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
