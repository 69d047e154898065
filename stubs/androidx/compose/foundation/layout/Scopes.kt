// Stand-in for androidx.compose.foundation.layout.RowScope and ColumnScope (the receivers of Row/Column content).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** RowScope: Modifier.weight. The instance is RowScopeInstance.INSTANCE. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

/** ColumnScope: Modifier.weight. The instance is y.u_2.a (ColumnScopeInstance). */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}
