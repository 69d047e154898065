// Stand-in for androidx.compose.ui.Modifier: hands on to the stand-in renderer's modifier chain (composecore.Mod).
package androidx.compose.ui

/**
 * A modifier chain. Every Modifier name of the recovered code extends this interface and
 * composecore.Mod is the one implementation; the companion is the empty chain.
 */
interface Modifier : e0.Modifier {
    /** This chain followed by other. */
    infix fun then(other: Modifier): Modifier

    /** The empty modifier (Modifier.Companion). */
    companion object : ui.ModifierCompanion()
}
