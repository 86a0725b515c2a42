package com.bumptech.glide;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Stand-in for a merged top-level class of the shrunk build; o0 is kotlinx.serialization's serializerOrNull(KClass). */
public final class d_2 {

    public static h9.b_2 o0(L8.e_2 kClass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(kClass.real);
        return serializer == null ? null : h9.b_2.of(serializer);
    }
}
