// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as a CompositeEncoder (obfuscated name q7.o_2): hands every call on to a real CompositeEncoder.
package q7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.SerializersModule

/** A real CompositeEncoder with the obfuscated members the generated serializers call. */
class o_2(@JvmField val real: CompositeEncoder) : CompositeEncoder by real {
    /** serializersModule. */
    fun b(): SerializersModule = real.serializersModule

    /** shouldEncodeElementDefault(descriptor, index); the JSON encoder's answer does not depend on the index. */
    fun v(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    /** encodeStringElement(descriptor, index, value). */
    fun t(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    fun s(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer, value)

    /** endStructure(descriptor). */
    fun u(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    companion object {
        /** Wraps what the real encoder's beginStructure returned. */
        @JvmStatic
        fun of(real: CompositeEncoder): o_2 = real as? o_2 ?: o_2(real)
    }
}
