/*
 * Holds a lookup table from built-in Kotlin classes to their kotlinx.serialization serializers,
 * and a capitalize for strings that does not depend on the device locale.
 */
package app.types

import java.util.Locale
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.BooleanArraySerializer
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.builtins.CharArraySerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.builtins.FloatArraySerializer
import kotlinx.serialization.builtins.IntArraySerializer
import kotlinx.serialization.builtins.LongArraySerializer
import kotlinx.serialization.builtins.NothingSerializer
import kotlinx.serialization.builtins.ShortArraySerializer
import kotlinx.serialization.builtins.UByteArraySerializer
import kotlinx.serialization.builtins.UIntArraySerializer
import kotlinx.serialization.builtins.ULongArraySerializer
import kotlinx.serialization.builtins.UShortArraySerializer
import kotlinx.serialization.builtins.serializer

/** Serializers of the built-in types, keyed by their classes. */
@OptIn(ExperimentalSerializationApi::class, ExperimentalUnsignedTypes::class)
val serializersByType: Map<KClass<*>, KSerializer<*>> = mapOf(
    String::class to String.serializer(),
    Char::class to Char.serializer(),
    CharArray::class to CharArraySerializer(),
    Double::class to Double.serializer(),
    DoubleArray::class to DoubleArraySerializer(),
    Float::class to Float.serializer(),
    FloatArray::class to FloatArraySerializer(),
    Long::class to Long.serializer(),
    LongArray::class to LongArraySerializer(),
    ULong::class to ULong.serializer(),
    ULongArray::class to ULongArraySerializer(),
    Int::class to Int.serializer(),
    IntArray::class to IntArraySerializer(),
    UInt::class to UInt.serializer(),
    UIntArray::class to UIntArraySerializer(),
    Short::class to Short.serializer(),
    ShortArray::class to ShortArraySerializer(),
    UShort::class to UShort.serializer(),
    UShortArray::class to UShortArraySerializer(),
    Byte::class to Byte.serializer(),
    ByteArray::class to ByteArraySerializer(),
    UByte::class to UByte.serializer(),
    UByteArray::class to UByteArraySerializer(),
    Boolean::class to Boolean.serializer(),
    BooleanArray::class to BooleanArraySerializer(),
    Unit::class to Unit.serializer(),
    Nothing::class to NothingSerializer(),
    Duration::class to Duration.serializer(),
)

/** Title-cases the first character if it is lower case; the rest stays as it is. */
fun String.capitalize(): String = if (isNotEmpty()) {
    val first = this[0]
    val head = if (first.isLowerCase()) {
        // Locale.ROOT keeps the result the same whatever the device locale, so 'i' becomes 'I'
        // rather than a dotted capital under a Turkish locale.
        val upper = first.toString().uppercase(Locale.ROOT)
        // Some characters upper-case to more than one character; then the first is kept upper case
        // and the rest lowered, so 'ß' gives "SS", the head becomes "Ss", and "ßa" turns into
        // "Ssa".
        if (upper.length > 1) {
            // 'ŉ' keeps its full upper-case expansion
            if (first != '\u0149') upper[0] + upper.substring(1).lowercase(Locale.ROOT) else upper
        } else {
            // A single-character result is replaced by the title-case form, which differs for
            // digraphs: 'ǆ' becomes 'ǅ', not the all-capital 'Ǆ'. For 'h' it is 'H', so "hello"
            // gives "Hello".
            first.titlecaseChar().toString()
        }
    } else {
        first.toString()
    }
    // The rest of the string is appended unchanged; an empty string skips all of this and is
    // returned as is.
    head + substring(1)
} else this
