/*
 * Draws one of nine small pieces of UI, selected by kind and tinted from one ArtworkPalette. Kinds
 * 0 and 2 draw a row with a lock icon and a VIP label, differing only in one padding value. Kinds
 * 1 and 5 draw a more-options icon taken from two different icon classes. Kind 3 draws a centred
 * spinner, 4 a down arrow, 6 and 7 next and previous icons sized 34, and any other value a queue
 * icon. Each branch first checks the composer's skip signal. Kinds 4 and 7 build their vector once
 * and keep it in a static field.
 */
package app.player.ui;

import material.AppThemeValues;
import material.BasicText;
import material.Icon;
import material.LocalTypography;
import material.ProgressHost;

public final class VipComposables implements functions.Function2 {

    /**
     * Selects the branch in invoke: values 0 to 7 each have their own case, and any other value,
     * negatives included, reaches the queue icon.
     */
    public final int kind;
    /**
     * Supplies textPrimary for every icon and label, and accent for the spinner in kind 3.
     */
    public final app.music.theme.ArtworkPalette palette;

    public VipComposables(app.music.theme.ArtworkPalette palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Shared by all branches: the empty modifier that size and padding chains start from, and
        // the Unit every branch returns.
        modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        app.music.theme.ArtworkPalette palette = this.palette;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // skipping, the previous output is reused and nothing is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding is built with 8 and 5; branch 2 is identical except that it
                        // passes 4 as the second value.
                        ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8, 5);
                        modifiers.VerticalAlignment alignment = modifiers.Alignments.centerVertically;
                        layouts.RowMeasurePolicy rowPolicy = layouts.RowLayout.rowMeasurePolicy(layouts.Arrangement.spacedBy(4), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        ui.Modifier2 materialized = modifiers.ComposedModifiers.materialize(composer, padded);
                        nodes.ComposeNodeCompanion.instance.getClass();
                        nodes.ComposeNodeSetter constructor = nodes.ComposeNodeFunctions.nodeConstructor;
                        // Node setup follows a fixed order: start, create or reuse, measure
                        // policy, locals, key hash when new or changed, and modifier. Only after
                        // that may the icon and label be emitted as children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setCompositionContext, composer, localMap);
                        nodes.ComposeNodeFactory setKeyHash = nodes.ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposableHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setModifier, composer, materialized);
                        // The lock icon is sized with 12 and has a null content description; the
                        // text beside it is the visible label.
                        Icon.renderIcon(app.media.content.MediaContentUtils.getLockIcon(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 12), palette.textPrimary, composer, 432, 0);
                        text.TextStyle labelStyle = ((AppThemeValues) composer.consume(LocalTypography.key)).labelStyle;
                        // The text is a literal shared with branch 2 and uses the theme's label
                        // style with the palette's textPrimary.
                        BasicText.text("VIP", null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65530);
                        // Closes the row opened above; both children must be emitted before it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the icon from menuicons, while branch 5 takes the same-named getter
                        // from overflowicons. Both pass the same description literal and
                        // textPrimary.
                        Icon.renderIcon(menuicons.MoreIcons.getMoreOptionsIcon(),
                                "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                                null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 4;
                        // Matches branch 0 except that 4 replaces 5 as the padding's second value,
                        // so padding and spacing both use 4 here.
                        ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.k(emptyModifier, 8, spacing);
                        modifiers.VerticalAlignment alignment = modifiers.Alignments.centerVertically;
                        layouts.RowMeasurePolicy rowPolicy = layouts.RowLayout.rowMeasurePolicy(layouts.Arrangement.spacedBy(spacing), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        ui.Modifier2 materialized = modifiers.ComposedModifiers.materialize(composer, padded);
                        nodes.ComposeNodeCompanion.instance.getClass();
                        nodes.ComposeNodeSetter constructor = nodes.ComposeNodeFunctions.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setCompositionContext, composer, localMap);
                        nodes.ComposeNodeFactory setKeyHash = nodes.ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposableHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setModifier, composer, materialized);
                        Icon.renderIcon(app.media.content.MediaContentUtils.getLockIcon(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 12), palette.textPrimary, composer, 432, 0);
                        text.TextStyle labelStyle = ((AppThemeValues) composer.consume(LocalTypography.key)).labelStyle;
                        BasicText.text("VIP", null, palette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                                65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 0.0F, 28, 1);
                        measure.MeasurePolicy boxPolicy = layouts.BoxLayout.maybeCachedBoxMeasurePolicy(modifiers.Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        ui.Modifier2 materialized = modifiers.ComposedModifiers.materialize(composer, padded);
                        nodes.ComposeNodeCompanion.instance.getClass();
                        nodes.ComposeNodeSetter constructor = nodes.ComposeNodeFunctions.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setCompositionContext, composer, localMap);
                        nodes.ComposeNodeFactory setKeyHash = nodes.ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposableHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(nodes.ComposeNodeFunctions.setModifier, composer, materialized);
                        // The spinner is the box's only child, and this is the one place in the
                        // class that colours with palette.accent instead of textPrimary.
                        ProgressHost.spinner(androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), palette.accent, 2, 0L, 0, composer, 390, 24);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null value in the static field means the arrow has not been built yet.
                        // The path below then runs once, and later compositions reuse the stored
                        // vector.
                        vectors.ImageVector arrowDown = cache.IconCache.keyboardArrowDownIcon;
                        if (arrowDown == null) {
                            // The four 24.0F values set the size and viewport, so the path
                            // coordinates below lie in a 24 by 24 space.
                            vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultTint = vectors.ImageVectorDefaults.defaultTint;
                            graphics.ColorFilter fill = new graphics.ColorFilter(graphics.Color2.fillColor);
                            // The path starts from the four values given to pathFrom, runs through
                            // the relative lines and curves, and is closed before being added as
                            // one filled path.
                            paths.PathBuilder path = util.Helpers.pathFrom(8.12F, 9.29F, 12.0F, 13.17F);
                            path.lineToRelative(3.88F, -3.88F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-4.59F, 4.59F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.lineTo(6.7F, 10.7F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                            path.close();
                            // Only the finished node list is added, and build then produces the
                            // vector that is written back into the cache.
                            vectors.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            arrowDown = builder.build();
                            // Storing the vector makes the null check above fail on later calls,
                            // so the build runs once per process.
                            cache.IconCache.keyboardArrowDownIcon = arrowDown;
                        }
                        // No modifier is passed, and the icon carries its own description literal
                        // and textPrimary.
                        Icon.renderIcon(arrowDown, "\u0628\u0633\u062a\u0646 \u067e\u0644\u06cc\u0631", null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Icon.renderIcon(overflowicons.MoreIcons.getMoreOptionsIcon(),
                                "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631",
                                null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The next icon comes ready-made from UiComponents, sized with 34 and
                        // tinted textPrimary.
                        Icon.renderIcon(app.registry.UiComponents.getSkipNextIcon(), "\u0628\u0639\u062f\u06cc", androidx.compose.foundation.layout.c_2.k(emptyModifier, 34),
                                palette.textPrimary, composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built lazily in the same way as the arrow in branch 4, but cached in
                        // CoreIcons.skipPreviousIcon instead of IconCache.
                        vectors.ImageVector skipPrevious = draw.CoreIcons.skipPreviousIcon;
                        if (skipPrevious == null) {
                            vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = vectors.ImageVectorDefaults.defaultTint;
                            graphics.ColorFilter fill = new graphics.ColorFilter(graphics.Color2.fillColor);
                            // The path has two closed subpaths, one starting at 7,6 and one moved
                            // to 10.66,12.82, and both are added together as one filled path.
                            paths.PathBuilder path = util.Helpers.pathAt(7.0F, 6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.close();
                            path.moveTo(10.66F, 12.82F);
                            path.lineToRelative(5.77F, 4.07F);
                            path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                            path.lineTo(18.01F, 7.93F);
                            path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                            path.lineToRelative(-5.77F, 4.07F);
                            path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                            path.close();
                            vectors.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            skipPrevious = builder.build();
                            // After the first build the static field is set, so the path code
                            // above is skipped on later calls.
                            draw.CoreIcons.skipPreviousIcon = skipPrevious;
                        }
                        // Same size of 34 and same tint as the next icon in branch 6, with its own
                        // description literal.
                        Icon.renderIcon(skipPrevious, "\u0642\u0628\u0644\u06cc", androidx.compose.foundation.layout.c_2.k(emptyModifier, 34), palette.textPrimary,
                                composer, 432, 0);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for kind 8 and for any value outside 0 to 7; it has no modifier
                        // and uses its own description literal.
                        Icon.renderIcon(queue.QueueIcons.queueMusic(), "\u0635\u0641 \u067e\u062e\u0634", null, palette.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
