// Stand-in for androidx.compose.material3.DrawerState / DrawerValue: open or closed, held in stand-in state.
package androidx.compose.material3

import composecore.ValueState

/** Whether a navigation drawer is open. */
enum class DrawerValue { Closed, Open }

/** A navigation drawer's state; open/close change it at once (no animation in the stand-in). */
open class DrawerState(initialValue: DrawerValue, private val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val value = ValueState(initialValue)

    val currentValue: DrawerValue
        get() = value.get() as DrawerValue

    val isOpen: Boolean
        get() = currentValue == DrawerValue.Open

    val isClosed: Boolean
        get() = currentValue == DrawerValue.Closed

    suspend fun open() {
        if (confirmStateChange(DrawerValue.Open)) value.set(DrawerValue.Open)
    }

    suspend fun close() {
        if (confirmStateChange(DrawerValue.Closed)) value.set(DrawerValue.Closed)
    }

    /** For the stand-in's dismiss action (the scrim tap). */
    fun closeNow() {
        if (confirmStateChange(DrawerValue.Closed)) value.set(DrawerValue.Closed)
    }
}
