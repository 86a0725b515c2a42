/*
 * Converts Address objects to and from a kotlinx.serialization structure of ten elements: a string
 * value, an int type, then eight string fields. The static descriptor fixes each element's name
 * and index. serialize, deserialize and childSerializers must all agree with the descriptor,
 * element by element. Deserialization reads elements in whatever order the decoder reports them,
 * records each one in a bit mask, and rejects input that lacks any of the ten. One shared INSTANCE
 * serves every call, and the descriptor is built once, when the class loads.
 */
package app.contacts.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddressSerializer implements GeneratedSerializer {

    /**
     * This is created before the static block runs, so the descriptor built below can hold a
     * reference to this serializer.
     */
    public static final AddressSerializer INSTANCE = new AddressSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 10, is the element count, so the addElement calls must add exactly
        // that many. Their order sets indices 0 to 9, and each false marks that element as not
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.qualaren.commons.models.contacts.Address", INSTANCE, 10);
        desc.addElement("value", false);
        desc.addElement("type", false);
        desc.addElement("label", false);
        desc.addElement("country", false);
        desc.addElement("region", false);
        desc.addElement("city", false);
        desc.addElement("postcode", false);
        desc.addElement("pobox", false);
        desc.addElement("street", false);
        desc.addElement("neighborhood", false);
        descriptor = desc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Address value = (Address) obj;
        final SerialDescriptor serialDesc = descriptor;
        // Each field is written at the index its name received in the descriptor; type goes
        // through the int encoder, and every other field is written as a string.
        final CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, value.value);
        composite.encodeIntElement(serialDesc, 1, value.type);
        composite.encodeStringElement(serialDesc, 2, value.label);
        composite.encodeStringElement(serialDesc, 3, value.country);
        composite.encodeStringElement(serialDesc, 4, value.region);
        composite.encodeStringElement(serialDesc, 5, value.city);
        composite.encodeStringElement(serialDesc, 6, value.postcode);
        composite.encodeStringElement(serialDesc, 7, value.pobox);
        composite.encodeStringElement(serialDesc, 8, value.street);
        composite.encodeStringElement(serialDesc, 9, value.neighborhood);
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions match the descriptor: index 1 uses the int serializer and the other nine use
        // the string serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String neighborhood = null;
        // Bit i is set once element i has been read, so with all ten present the mask is 1023,
        // that is 2^10 - 1.
        int seenMask = 0;
        String value = null;
        int type = 0;
        String label = null;
        String country = null;
        String region = null;
        String city = null;
        String postcode = null;
        String pobox = null;
        String street = null;
        while (reading) {
            // This yields the next element index found in the input, or -1 when the structure has
            // no more; a repeated index simply overwrites the earlier value.
            final int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    value = composite.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    type = composite.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    label = composite.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    country = composite.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    region = composite.decodeStringElement(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    city = composite.decodeStringElement(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    postcode = composite.decodeStringElement(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    pobox = composite.decodeStringElement(serialDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    street = composite.decodeStringElement(serialDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    neighborhood = composite.decodeStringElement(serialDesc, 9);
                    seenMask |= 512;
                    continue;
                // Any index outside 0 to 9 stops decoding with an exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // All ten fields are required
        if (1023 != (seenMask & 1023)) {
            // For example, if only postcode (bit 64) is missing, seenMask is 959 and the check
            // fails. Both masks and the descriptor then go to the library helper, which throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1023, serialDesc);
        }
        // A fresh instance is filled only after every element has been read and checked, so no
        // partly filled Address is ever returned.
        final Address address = new Address();
        address.value = value;
        address.type = type;
        address.label = label;
        address.country = country;
        address.region = region;
        address.city = city;
        address.postcode = postcode;
        address.pobox = pobox;
        address.street = street;
        address.neighborhood = neighborhood;
        return address;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
