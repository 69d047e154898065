// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name encoding.CompositeEncoder): hands every call on to a real one.
package encoding

import kotlinx.serialization.descriptors.SerialDescriptor

/** A real CompositeEncoder under an invented name, with the one-argument shouldEncodeElementDefault the files call. */
class CompositeEncoder(@JvmField val real: kotlinx.serialization.encoding.CompositeEncoder) :
    kotlinx.serialization.encoding.CompositeEncoder by real {
    /** shouldEncodeElementDefault(descriptor, index); the JSON encoder's answer does not depend on the index. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)

    companion object {
        /** Wraps what the real encoder's beginStructure returned. */
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.CompositeEncoder): CompositeEncoder =
            real as? CompositeEncoder ?: CompositeEncoder(real)
    }
}
