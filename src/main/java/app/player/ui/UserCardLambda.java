/*
 * Emits one of two layouts, chosen by kind, which each constructor fixes. Kind 0 is a full-width
 * row holding PlayPauseChip, a 12-unit spacer and ShuffleButton, all sharing one palette. Kind 1
 * is a padded column holding a clickable box around a profile image, the artist name, a follower
 * line and a full-width outlined button. onTap goes to the chip or the image box, and onAction
 * goes to the shuffle button or the outlined button. target holds the palette or the artist and is
 * cast back according to kind.
 */
package app.player.ui;

import material.AppColors;
import material.AppThemeValues;
import material.BasicText;
import material.Buttons;
import material.LocalColorScheme;
import material.LocalTypography;

public final class UserCardLambda implements functions.Function2 {

    /**
     * Set to 0 by the palette constructor and to 1 by the artist constructor; invoke sends every
     * value other than 0 to the artist layout.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onTap;
    /**
     * Holds an ArtworkPalette when kind is 0 and a FollowedArtist when kind is 1; invoke casts it
     * to the type that matches kind.
     */
    public final Object target;
    /**
     * In kind 0 it goes to PlayPauseChip; in kind 1 it means the artist is followed, which
     * disables the outlined button and is passed to its label.
     */
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onAction;

    public UserCardLambda(app.music.theme.ArtworkPalette palette, boolean active, kotlin.jvm.functions.Function0 onTap, app.music.theme.ThemeTokens tokens, kotlin.jvm.functions.Function0 onAction) {
        this.kind = 0;
        this.target = palette;
        this.active = active;
        this.onTap = onTap;
        this.onAction = onAction;
    }

    /**
     * Sets kind to 1, so invoke takes the default branch and reads target as a FollowedArtist.
     */
    public UserCardLambda(kotlin.jvm.functions.Function0 onTap, app.model.FollowedArtist followedArtist, boolean active, kotlin.jvm.functions.Function0 onAction) {
        this.kind = 1;
        this.onTap = onTap;
        this.target = followedArtist;
        this.active = active;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    // Same skip rule as the other composables here: low bits equal to 2 plus a
                    // skipping composer reuse the previous output.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
                        ui.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        // Children start at the leading edge and are centred vertically, across
                        // the full width set just above.
                        layouts.RowMeasurePolicy rowPolicy = layouts.RowLayout.rowMeasurePolicy(layouts.Arrangement.start, modifiers.Alignments.centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        ui.Modifier2 materialized = modifiers.ComposedModifiers.materialize(composer, fullWidth);
                        nodes.ComposeNodeCompanion.instance.getClass();
                        nodes.ComposeNodeSetter constructor = nodes.ComposeNodeFunctions.nodeConstructor;
                        // The row's node must be started, and given its policy, locals, key hash
                        // and modifier, before any child is emitted.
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
                        app.music.theme.ArtworkPalette palette = (app.music.theme.ArtworkPalette) this.target;
                        // Children appear in call order: the chip gets onTap, the palette and
                        // active, then comes the 12-unit spacer, then the shuffle button gets the
                        // shared icon, the same palette and onAction.
                        CollectionScreenKt.PlayPauseChip(0, onTap, composer, palette, this.active);
                        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 12));
                        CollectionScreenKt.ShuffleButton(cache.IconCache.shuffleIcon(), palette, onAction, composer, 6);
                        // Closes the row, so the three calls above are its only children.
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.INSTANCE;
                        float spacing = 10;
                        // The same value of 10 is used for the column's padding and for the gap
                        // between its children.
                        ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, spacing);
                        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnLayout.columnMeasurePolicy(layouts.Arrangement.spacedBy(spacing), modifiers.Alignments.centerHorizontally, composer, 6);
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
                        nodes.ComposeNodeFactory setMeasurePolicy = nodes.ComposeNodeFunctions.setMeasurePolicy;
                        runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                        nodes.ComposeNodeFactory setLocalMap = nodes.ComposeNodeFunctions.setCompositionContext;
                        runtime.Updater.set(setLocalMap, composer, localMap);
                        nodes.ComposeNodeFactory setKeyHash = nodes.ComposeNodeFunctions.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposableHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        nodes.ComposeNodeFactory setModifier = nodes.ComposeNodeFunctions.setModifier;
                        runtime.Updater.set(setModifier, composer, materialized);
                        // Only this inner box carries onTap, so tapping the image triggers it,
                        // while the texts and button that follow sit outside the box.
                        ui.Modifier2 clickable = androidx.compose.foundation.a_2.g(emptyModifier, false, null, onTap, 7);
                        measure.MeasurePolicy boxPolicy = layouts.BoxLayout.maybeCachedBoxMeasurePolicy(modifiers.Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                        ui.Modifier2 boxMaterialized = modifiers.ComposedModifiers.materialize(composer, clickable);
                        // A second node nested in the column; it reuses the constructor and setter
                        // references taken for the column but reads its own key hash and locals.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(setLocalMap, composer, boxLocalMap);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            helpers.ComposableHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(setModifier, composer, boxMaterialized);
                        app.model.FollowedArtist artist = (app.model.FollowedArtist) this.target;
                        app.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 118);
                        // The image is loaded from artist.imageUrl and gets a modifier built with
                        // 1.0F and 118.
                        app.folder.ui.AppScreensKt.ProfileImage(artist.imageUrl, imageModifier, 14, null, composer, 432, 8);
                        // Closes the image box before the texts, so the name, follower line and
                        // button become children of the column, spaced 10 apart.
                        composer.end(true);
                        runtime.CompositionLocal typographyKey = LocalTypography.key;
                        // Styles and colour are read from composition locals through
                        // composer.consume, not from an ArtworkPalette, because this branch holds
                        // no palette.
                        text.TextStyle titleStyle = ((AppThemeValues) composer.consume(typographyKey)).titleStyle;
                        long contentColor = ((AppColors) composer.consume(LocalColorScheme.appColors)).contentColor;
                        BasicText.text(artist.name, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                        // The follower line is artist.followers followed by a fixed literal
                        // suffix, and a new StringBuilder is used each time this runs.
                        String followers = util.Helpers.concat(new StringBuilder(), artist.followers,
                                " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647");
                        text.TextStyle subtitleStyle = ((AppThemeValues) composer.consume(typographyKey)).subtitleStyle;
                        // Unlike the name, which uses contentColor, the follower line uses the
                        // muted theme colour and the subtitle style.
                        BasicText.text(followers, null, app.music.theme.ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072,
                                57338);
                        boolean followed = this.active;
                        ui.Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        corners.RoundedCornerShape buttonShape = corners.Dimensions.roundedCorners(12);
                        // The border is 1 wide and uses the soft primary theme colour at 0.85
                        // alpha.
                        strokes.BorderStroke border = borders.Borders.borderStroke(1, graphics.Color2.withAlpha(0.85F, app.music.theme.ThemeColors.getPrimarySoft(composer)));
                        // The label lambda is remembered under a fixed key and receives followed,
                        // so its content can differ between the two states.
                        lambdas.ComposableLambda buttonLabel = lambdas.ComposableLambdas.rememberComposableLambda(292187904, new app.artist.ButtonContent(3, followed), composer);
                        // The enabled argument is !followed, so the button is disabled once active
                        // is true; its click calls onAction.
                        Buttons.outlinedButton(onAction, buttonModifier, !followed, buttonShape, null, border, null, buttonLabel, composer, 805306416, 432);
                        // Closes the column opened at the start of this branch; every element
                        // above sits inside it.
                        composer.end(true);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
