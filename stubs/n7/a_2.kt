// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name n7.a_2): hands every call on to a real CompositeDecoder.
package n7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.SerializersModule

/** A real CompositeDecoder with the obfuscated members the generated serializers call. */
class a_2(@JvmField val real: CompositeDecoder) : CompositeDecoder by real {
    /** serializersModule. */
    fun b(): SerializersModule = real.serializersModule

    /** decodeElementIndex(descriptor). */
    fun o(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)

    /** decodeStringElement(descriptor, index). */
    fun j(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)

    /** decodeSerializableElement(descriptor, index, deserializer, previousValue). */
    fun r(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    /** endStructure(descriptor). */
    fun p(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    companion object {
        /** Wraps what the real decoder's beginStructure returned. */
        @JvmStatic
        fun of(real: CompositeDecoder): a_2 = real as? a_2 ?: a_2(real)
    }
}
