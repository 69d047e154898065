// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name decoding.CompositeDecoder): hands every call on to a real one.
package decoding

/** A real CompositeDecoder under an invented name. */
class CompositeDecoder(@JvmField val real: kotlinx.serialization.encoding.CompositeDecoder) :
    kotlinx.serialization.encoding.CompositeDecoder by real {
    companion object {
        /** Wraps what the real decoder's beginStructure returned. */
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.CompositeDecoder): CompositeDecoder =
            real as? CompositeDecoder ?: CompositeDecoder(real)
    }
}
