package L8;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name. */
public abstract class p_2 extends PropertyReference1Impl {

    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
