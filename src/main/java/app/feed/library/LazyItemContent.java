/*
 * Emits one row layout node for a lazy list item and places a progress indicator inside it, or
 * skips when the composer allows. The node is opened with startReusableNode and is created or
 * reused depending on whether the composer is inserting. It then receives its measure policy,
 * local map, key hash and modifier, in that order, before the indicator is placed and end(true)
 * closes it.
 */
package app.feed.library;

import base.Unit;

import material.ProgressHost;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerKt;

import layout.Arrangement;
import layout.LayoutResult;
import layout.RowLayout;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import items.LazyItemScope;

import helpers.ComposableHelpers;

public final class LazyItemContent implements ComposeFunction3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping happens only when the bits masked by 17 equal 16 and the composer may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier is built from the companion through the layout helpers using 1.0f,
            // then 0.0f, 18 and 1, and is materialized against the composer further down.
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 18, 1);
            LayoutResult measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.rowArrangement, Alignments.rowAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused, so the updates below apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(composeNodeSetter);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.update(ComposeNodeCompanion.setLocalMap, composer, compositionContext);
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // composer's hash; for example, remembered 5 with current 7 triggers a write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodeFactory);
            }
            ComposerKt.update(ComposeNodeCompanion.setModifier, composer, materialized);
            ProgressHost.indicator(androidx.compose.foundation.layout.c_2.k(companion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // end(true) closes the node opened by startReusableNode, so the indicator emitted just
            // before it is placed inside this node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
