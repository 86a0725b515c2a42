package L8;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name. */
public class p_2 extends PropertyReference1Impl implements R8.e_2 {

    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
