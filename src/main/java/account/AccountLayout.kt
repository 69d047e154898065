package account

import keys.KeyHashes
import node.UiNodeSetters
import runtime.ComposeRuntime
import runtime.Composer
import ui.ModifierUtils

/**
 * Emits one layout node (a row, column or box, as policy says) at this position and composes
 * children inside it; the account screens' content lambdas share it instead of repeating the node
 * steps of AccountScreensKt.
 */
internal inline fun layoutNode(composer: Composer, policy: Any?, modifier: Any?, children: () -> Unit) {
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentLocalMap()
    val materialized = ModifierUtils.materialize(composer, modifier)
    composer.startNode()
    // inserting is true on the first composition: the node is created once and reused later.
    if (composer.inserting) {
        composer.createNode(UiNodeSetters.factory)
    } else {
        composer.useNode()
    }
    ComposeRuntime.setNodeProperty(UiNodeSetters.setMeasurePolicy, composer, policy)
    ComposeRuntime.setNodeProperty(UiNodeSetters.setLocalMap, composer, localMap)
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        KeyHashes.applyKeyHash(keyHash, composer, keyHash, UiNodeSetters.setKeyHash)
    }
    ComposeRuntime.setNodeProperty(UiNodeSetters.setModifier, composer, materialized)
    children()
    composer.end(true)
}

/**
 * Remembers value at this position until one of the keys changes; the first composition (the slot
 * still holds the empty marker) always computes it.
 */
internal inline fun <T> rememberKeyed(composer: Composer, key: Int, changed: Boolean, calculation: () -> T): T {
    composer.startReplaceGroup(key)
    var cached = composer.rememberedValue()
    if (changed || cached === runtime.ComposerConstants.EMPTY) {
        cached = calculation()
        composer.updateRememberedValue(cached)
    }
    composer.end(false)
    @Suppress("UNCHECKED_CAST")
    return cached as T
}
