/*
 * Draws a placeholder list item: a column spaced by 8 that holds two Card shapes tinted with the
 * theme surface colour. The first is a full-width card 118 units tall and the second a narrower
 * 14-unit strip. The two cards take their contents from ArtistsArchiveComposableSingletons, which
 * the static initializer fills before this code runs.
 */
package app.artists.archive;

import app.music.theme.ThemeColors;

import androidx.compose.foundation.layout.SizeKt;

import helpers.ComposableHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout2;
import layout.ColumnMeasurePolicy;

import lazy.LazyItemScope;

import material.Card;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.Dimensions;
import shape.Shape;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ArtistsArchiveListLambda implements Function4 {
    public static final ArtistsArchiveListLambda instance = new ArtistsArchiveListLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemsScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // Skips only when bit 1 is clear and bit 128 is set: 0x80 skips if the composer is
        // skipping, while 0x81 always recomposes.
        if ((changed & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ArrangementSpacing value = Arrangement.spacedBy(8);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // The column is aligned to the start, with its children spaced by 8 units.
        ColumnMeasurePolicy measure = ColumnLayout2.measure(value, Alignments.start, composer, 6);
        int compositeKey = composer.compositeKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();

        Modifier copy = ComposedModifiers.materialize(composer, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;

        // On the first composition a node is created; on later passes it is reused, and the four
        // setters below refresh it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Updater.set(ComposeNodeFunctions.setMeasurePolicy, composer, measure);
        Updater.set(ComposeNodeFunctions.setCompositionLocalMap, composer, localMap);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.nodeFactory;
        // The key hash is written only on insert or when it differs from the stored value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            ComposableHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
        }

        Updater.set(ComposeNodeFunctions.setModifier, composer, copy);

        // This value serves as both the first card's corner radius and the second card's height.
        float cornerRadius = 14;
        Shape shape = Dimensions.roundedCorner(cornerRadius);
        long surfaceVariant = ThemeColors.getSurface(composer);
        // The first card fills the width at 118 units tall with corner radius 14, and its content
        // is loadingLambda.
        Card.render(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 118), shape, surfaceVariant, 0L, 0.0F, 0.0F, null, ArtistsArchiveComposableSingletons.loadingLambda, composer, 12582918, 120);

        shape = Dimensions.roundedCorner(6);
        surfaceVariant = ThemeColors.getSurface(composer);
        // The second card is 70% of the width, 14 units tall, with corner radius 6, and its
        // content is emptyLambda.
        Card.render(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.7F), cornerRadius), shape, surfaceVariant, 0L, 0.0F, 0.0F, null, ArtistsArchiveComposableSingletons.emptyLambda, composer, 12582918, 120);

        // end(true) closes the column node opened with startNode.
        composer.end(true);

        return Unit.INSTANCE;
    }
}
