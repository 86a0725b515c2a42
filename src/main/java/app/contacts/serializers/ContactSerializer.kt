/*
 * Contact's hand-written kotlinx.serialization serializer: the descriptor declares two elements,
 * serialize writes name at index 0 and the phone list at index 1, and deserialize takes elements
 * in whatever order the decoder reports them and throws if either is absent.
 */
package app.contacts.serializers

import com.qualaren.commons.models.PhoneNumber
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Contact's serializer (as AddressSerializer is Address's): its name and phone numbers, both required. */
object ContactSerializer : KSerializer<Contact> {
    /**
     * One list serializer serves the descriptor, serialize and deserialize, so element 1 is
     * described exactly as it is written and read.
     */
    private val phoneNumbers = ListSerializer(PhoneNumber.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.qualaren.commons.models.contacts.Contact") {
        element<String>("name")
        element("phoneNumbers", phoneNumbers.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Contact) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        // phoneNumbers is a raw ArrayList; the cast is unchecked, so an element of another type
        // fails only when the element serializer reaches it.
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 1, phoneNumbers, value.phoneNumbers as List<PhoneNumber>)
    }

    override fun deserialize(decoder: Decoder): Contact = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var numbers: List<PhoneNumber>? = null
        while (true) {
            // Fields may come in any order; a repeated index overwrites the value read before it.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> numbers = decodeSerializableElement(descriptor, 1, phoneNumbers)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The checks run after the loop, so a payload with only a name throws "phoneNumbers is
        // missing"; the decoded List is copied into a new ArrayList to fit Contact's field.
        Contact(name ?: throw SerializationException("name is missing"), ArrayList(numbers ?: throw SerializationException("phoneNumbers is missing")))
    }
}
