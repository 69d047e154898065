// Stand-in for kotlinx.serialization.modules.SerializersModule (invented name modules.SerializationModule): hands on
// to a real (sealed) module. R8 merged Compose's Brush.Companion into the class: verticalGradient hands on to the
// stand-in renderer's brush.Brushes.
package modules

import kotlinx.serialization.modules.SerializersModule

/** A real SerializersModule under an invented name; [verticalGradient] is the merged Brush.verticalGradient. */
class SerializationModule(@JvmField val real: SerializersModule) {
    companion object {
        /** Brush.verticalGradient(colors). */
        @JvmStatic
        fun verticalGradient(colors: List<*>): graphics.GradientBrush = brush.Brushes.verticalGradient(colors)
    }
}
