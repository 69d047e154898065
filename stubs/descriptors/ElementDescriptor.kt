// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a CompositeDecoder's element methods take it
// (invented name descriptors.ElementDescriptor): an interface extending the real one.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

/** A real SerialDescriptor under an invented name. */
interface ElementDescriptor : SerialDescriptor {
    companion object {
        /** The descriptor itself when it already is one, else a view handing every call on to it. */
        @JvmStatic
        fun of(real: SerialDescriptor): ElementDescriptor = real as? ElementDescriptor ?: View(real)
    }

    private class View(val real: SerialDescriptor) : ElementDescriptor, SerialDescriptor by real
}
