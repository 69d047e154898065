/*
 * Draws a thin bar from an outer box node and one inner box. The outer node is full width and 5
 * units high, is clipped to the shared rounded shape, and is painted with the light colour at 0.16
 * alpha. The inner box is built from the same modifier chain, but it uses coerceInFloat($alpha, 0,
 * 1) where the track used 1.0F, and it is filled with the palette's textPrimary. Every value comes
 * from the two fields set in the constructor and from shared theme constants.
 */
package app.player.ui;

public final class AlphaOverlayLambda implements functions.Function2 {
    /**
     * Raw fraction for the inner box; nothing bounds it here, and it only passes through
     * coerceInFloat with limits 0 and 1 when the inner box is built.
     */
    public final float $alpha;
    public final app.music.theme.ArtworkPalette $model$inlined;

    public AlphaOverlayLambda(float alpha, app.music.theme.ArtworkPalette model) {
        this.$alpha = alpha;
        this.$model$inlined = model;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the group's earlier output is reused, and none of the node calls below run.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
            ui.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float height = 5;
            ui.Modifier2 sized = androidx.compose.foundation.layout.c_2.f(fullWidth, height);
            corners.RoundedCornerShape shape = corners.Dimensions.defaultShape;
            // The clip comes before the background, so the translucent track colour stays inside
            // the rounded shape even though the background call itself is given a plain rectangle.
            ui.Modifier2 clipped = draw.CoreIcons.clip(sized, shape);
            long trackColor = graphics.Color2.withAlpha(0.16F, graphics.Color2.lightColor);
            geometry.Shape rectangle = graphics.Shapes.rectangle;
            ui.Modifier2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            measure.MeasurePolicy boxPolicy = layouts.BoxLayout.maybeCachedBoxMeasurePolicy(modifiers.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            ui.Modifier2 materialized = modifiers.ComposedModifiers.materialize(composer, track);
            nodes.ComposeNodeCompanion.instance.getClass();
            nodes.ComposeNodeSetter constructor = nodes.ComposeNodeFunctions.nodeConstructor;
            // The node must be started before any Updater.set call. On first insertion a new node
            // is made with the constructor; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(nodes.ComposeNodeFunctions.setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(nodes.ComposeNodeFunctions.setCompositionContext, composer, localMap);
            nodes.ComposeNodeFactory setKeyHash = nodes.ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip the write.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposableHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(nodes.ComposeNodeFunctions.setModifier, composer, materialized);
            // The inner box repeats the track's chain with the bounded $alpha in place of 1.0F,
            // the same height 5 and the same shape, and it is coloured textPrimary. Because it is
            // emitted before end, it becomes the child of the outer node.
            layouts.BoxLayout.box(androidx.compose.foundation.a_2.b(draw.CoreIcons.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                    app.media.content.MediaContentUtils.coerceInFloat($alpha, 0.0F, 1.0F)), height), shape), $model$inlined.textPrimary, rectangle), composer, 0);
            // Closes the node opened by startReusableNode; every child must be emitted before this
            // call.
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}
