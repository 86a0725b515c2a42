/*
 * Reads and writes KnownSbpPackages as a structure with one element, packages, at index 0. The
 * static block creates the single INSTANCE and a descriptor holding that element. serialize writes
 * the list between opening and closing the structure. deserialize reads element indexes until -1
 * and passes a bit set of the elements it saw to the KnownSbpPackages constructor.
 */
package app.sbp.entity;

import L8.Intrinsics;

import h9.KSerializer;

import j9.SerialDescriptor;

import java.util.List;

import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;

import kotlinx.serialization.UnknownFieldException;

import app.types.GeneratedSerializer;
import app.types.PluginGeneratedSerialDescriptor;
import app.types.StringSerializer;

import n9.r_2;

public final class KnownSbpPackagesSerializer implements GeneratedSerializer {
    public static final KnownSbpPackagesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, for element 0; the same StringSerializer-based wrapper is built
        // again in serialize and deserialize.
        return new KSerializer[]{new l9.c_2(StringSerializer.INSTANCE, 0)};
    }

    static {
        KnownSbpPackagesSerializer knownSbpPackagesSerializer = new KnownSbpPackagesSerializer();
        INSTANCE = knownSbpPackagesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sdkit.welritec.paylibdomain.impl.sbp.entity.KnownSbpPackages", knownSbpPackagesSerializer, 1);
        // false marks packages as required, which matches the constructor rejecting input without
        // it.
        pluginGeneratedSerialDescriptor.addElement("packages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(r_2 encoder, Object obj) {
        KnownSbpPackages knownSbpPackages = (KnownSbpPackages) obj;
        Intrinsics.checkNotNullParameter(knownSbpPackages, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        // Element 0 is written with the same wrapper that childSerializers reports, so reading and
        // writing agree on the element's form.
        l9.c_2 packagesSerializer = new l9.c_2(StringSerializer.INSTANCE, 0);
        ((r_2) beginStructure).s(pluginGeneratedSerialDescriptor, 0, packagesSerializer, knownSbpPackages.packages);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object obj = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // -1 ends the loop; the input may list elements in any order, since each index is
            // handled on its own.
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                int i2 = i;
                if (index == 0) {
                    // The previously decoded value is passed in, so if packages appears twice the
                    // decoder receives the first list as the old value; bit 1 is set either way.
                    obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new l9.c_2(StringSerializer.INSTANCE, 0), obj);
                    i = 1;
                    z = true;
                    // Example: a first read with i2=0 gives i=1; a repeated read with i2=1 keeps
                    // i=1.
                    i |= i2;
                } else {
                    // Any index other than 0 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With i=0 (packages never read) the constructor rejects the input; with i=1 it keeps the
        // decoded list.
        return new KnownSbpPackages(i, (List) obj);
    }
}
