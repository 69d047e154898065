// Stand-in for androidx.compose.ui.geometry.Offset as Kotlin callers use it (x and y in pixels).
package androidx.compose.ui.geometry

/** An offset in pixels; also its other names k0.c_2 and geometry.PointerOffset (packed x, y). */
class Offset(val x: Float, val y: Float) : k0.c_2(layoutcore.Packed.pack(x, y)) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Offset && other.x == x && other.y == y

    override fun hashCode(): Int = 31 * x.hashCode() + y.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
