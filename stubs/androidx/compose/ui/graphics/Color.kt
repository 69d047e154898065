// Stand-in for androidx.compose.ui.graphics.Color: the boxed colour (the packed ARGB long of composematerial.ColorOps); it extends
// l0.v_2 (the obfuscated name), so a Kotlin caller's colour state reads as one in the Java files.
package androidx.compose.ui.graphics

import composematerial.ColorOps

/** A colour. Kotlin callers use it as a value; Java callers box a packed long with `new Color(long)`. */
open class Color(@JvmField val value: Long) : l0.v_2(value) {
    /** copy(alpha = alpha). */
    fun copy(alpha: Float = ColorOps.alpha(value)): Color = Color(ColorOps.withAlpha(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = ColorOps.hex(value)

    companion object {
        /** Color.White as a packed long (Java callers). */
        @JvmField
        val White: Long = ColorOps.WHITE

        /** Color.Transparent (Kotlin callers). */
        val Transparent: Color = Color(ColorOps.TRANSPARENT)

        /** color.copy(alpha = alpha) on a packed long. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = ColorOps.withAlpha(alpha, color)
    }
}
