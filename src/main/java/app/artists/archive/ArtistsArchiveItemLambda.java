/*
 * Draws a lazy-list item that holds a single 24-unit progress indicator in a full-width row with
 * spaceBetween arrangement, vertical centering and padding.
 */
package app.artists.archive;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import helpers.ComposableHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.LayoutResult;
import layout.RowLayout;

import lazy.LazyItemScope;

import material.AppProgressIndicator;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A stateless singleton that the singletons holder wraps as itemLambda.
 */
public final class ArtistsArchiveItemLambda implements functions.Function3 {
    public static final ArtistsArchiveItemLambda instance = new ArtistsArchiveItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // Skips when bit 1 is clear and bit 16 is set: flags 16 skip if the composer is skipping,
        // while 17 always recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The padding$default mask 1 replaces the first value with its default, so only the
            // second value, 18, is applied.
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 18, 1);
            LayoutResult layoutResult = RowLayout.measure(Arrangement.spaceBetween, Alignments.centerVertically, composer, 6);
            int compositeKey = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;
            // On the first composition (inserting) a new node is created; on later passes the
            // existing one is reused before its measure policy, locals, key hash and modifier are
            // set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeNodeFunctions.setMeasurePolicy, composer, layoutResult);
            Updater.set(ComposeNodeFunctions.setCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.nodeFactory;
            // The key hash is written only on insert or when the stored hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposableHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Updater.set(ComposeNodeFunctions.setModifier, composer, materialized);

            // Default mask 30 (2+4+8+16) makes the indicator use its defaults for the four
            // arguments after the modifier, so only the 24-unit size is applied.
            AppProgressIndicator.render(SizeKt.size(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);

            // end(true) closes the node opened with startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
