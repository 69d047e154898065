/*
 * Draws one header row as a composable content lambda: an optional back button, a fixed title, a
 * count badge when count is positive, a spacer with weight 1.0F, and a trailing progress indicator
 * or button while loading. invoke either skips when Compose reports nothing changed, or emits a
 * row node and then its children in order. Each optional child sits inside its own replaceable
 * group, and the group is opened and closed whether or not the child appears, so the slot table
 * keeps the same shape across recompositions.
 */
package app.profile;

// Content: @Composable () -> Unit
public final class AdBannerContent implements functions.Function2 {
    public final boolean showProgress;
    public final kotlin.jvm.functions.Function0 banner;
    public final int count;
    public final boolean isLoading;
    public final boolean isTablet;
    public final kotlin.jvm.functions.Function0 trailing;

    public AdBannerContent(boolean showProgress, kotlin.jvm.functions.Function0 banner, int count, boolean isLoading, boolean isTablet, kotlin.jvm.functions.Function0 trailing) {
        this.showProgress = showProgress;
        this.banner = banner;
        this.count = count;
        this.isLoading = isLoading;
        this.isTablet = isTablet;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.Composer composerValue = (S.Composer) composer;
        // The low two bits of changed are this call's change flags. A value of 2 means nothing
        // changed, so when the composer is also skipping, the previous output is kept. For
        // example, changed = 2 gives 2 & 3 = 2 and skips, while changed = 0 or 1 always
        // recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnding();
        } else {
            e0.ModifierCompanion fill = e0.ModifierCompanion.INSTANCE;
            e0.Modifier2 base = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(fill, 1.0F), app.music.theme.ThemeColors.headerBackground(composerValue), l0.BasicShapes.rectangle), 12, 10);
            e0.AlignmentHorizontal alignment = e0.Alignments.rowAlignment;
            y.RowMeasurePolicy measured = y.RowLayout.rowMeasurePolicy(y.Arrangement.spacedBy(8), alignment, composerValue, 54);
            // The compound key, the current local scope and the materialized modifier are captured
            // before startNode because they are written onto the node right after it is opened.
            int compoundKey = composerValue.compoundKeyHash;
            S.CompositionContext context = composerValue.currentCompositionLocalScope();
            e0.Modifier2 materialized = e0.ComposedModifiers.materialize(composerValue, base);
            D0.ComposeNodeCompanion.INSTANCE.getClass();
            D0.ComposeNodeSetter setter = D0.ComposeNodeFunctions.nodeFactory;
            // On first composition (inserting) a node is created with the factory; otherwise the
            // node already in the slot table is reused. This node stays open until the final
            // endReplaceableGroup(true).
            composerValue.startNode();
            if (composerValue.inserting) {
                composerValue.createNode(setter);
            } else {
                composerValue.useNode();
            }
            D0.ComposeNodeFactory setRow = D0.ComposeNodeFunctions.setMeasurePolicy;
            S.ComposerKt.set(setRow, composerValue, measured);
            D0.ComposeNodeFactory setContext = D0.ComposeNodeFunctions.setLocalScope;
            S.ComposerKt.set(setContext, composerValue, context);
            D0.ComposeNodeFactory setCompoundKey = D0.ComposeNodeFunctions.setCompoundKey;
            // The compound key is written only for a new node or when the remembered key differs,
            // so an unchanged key is not rewritten on every recomposition.
            if (composerValue.inserting || !Q6.Intrinsics.areEqual(composerValue.rememberedValue(), compoundKey)) {
                r.ComposableHelpers.updateCompoundKey(compoundKey, composerValue, compoundKey, setCompoundKey);
            }
            D0.ComposeNodeFactory setModifier = D0.ComposeNodeFunctions.setModifier;
            S.ComposerKt.set(setModifier, composerValue, materialized);
            // This group is started and ended whether or not showProgress is true, so the slots
            // after it line up in both cases.
            composerValue.startReplaceableGroup(-1869637373);
            if (showProgress) {
                app.folder.ui.BackButtons.backButton(banner, null, null, 0L, composerValue, 0, 14);
            }
            composerValue.endReplaceableGroup(false);
            S.CompositionLocal typographyLocal = O.LocalTypography.local;
            // Style and colour come from composition locals, so a theme change recomposes this
            // text without any field changing.
            M0.TextStyle style = ((O.AppThemeValues) composerValue.consume(typographyLocal)).title;
            long colorValue = ((O.AppColors) composerValue.consume(O.AppColorsKey.local)).titleText;
            R0.DefaultTextColor textColor = R0.DefaultTextColor.emphasis;
            // The title is a fixed literal and does not depend on any field of this class.
            O.BasicText.text("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, colorValue, 0L, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerValue, 196608, 0, 65498);
            composerValue.startReplaceableGroup(-1869624910);
            // The badge and the loading check below both use this copy. A count of 0 or less shows
            // no badge and also suppresses the trailing item.
            int count = this.count;
            if (count > 0) {
                e0.Modifier2 counted = androidx.compose.foundation.a_2.b(fill, app.music.theme.ThemeColors.badgeBackground(), F.Dimensions.badgeShape);
                float badgeSize = 20;
                e0.Modifier2 countedPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a(counted, badgeSize, badgeSize), 6, 2);
                B0.MeasurePolicy countPolicy = y.BoxKt.boxMeasurePolicy(e0.Alignments.badgeAlignment, false);
                int compoundKey2 = composerValue.compoundKeyHash;
                S.CompositionContext context2 = composerValue.currentCompositionLocalScope();
                e0.Modifier2 materialized2 = e0.ComposedModifiers.materialize(composerValue, countedPadded);
                // The badge is a nested node inside the row. It reuses the row's node factory and
                // setters, with a box measure policy in place of the row policy.
                composerValue.startNode();
                if (composerValue.inserting) {
                    composerValue.createNode(setter);
                } else {
                    composerValue.useNode();
                }
                // setRow is the generic measure-policy setter, so here it stores the box policy
                // for the badge node.
                S.ComposerKt.set(setRow, composerValue, countPolicy);
                S.ComposerKt.set(setContext, composerValue, context2);
                if (composerValue.inserting || !Q6.Intrinsics.areEqual(composerValue.rememberedValue(), compoundKey2)) {
                    r.ComposableHelpers.updateCompoundKey(compoundKey2, composerValue, compoundKey2, setCompoundKey);
                }
                S.ComposerKt.set(setModifier, composerValue, materialized2);
                // The badge shows count in decimal, for example "3" for count = 3 or "12" for
                // count = 12.
                O.BasicText.text(String.valueOf(count), null, l0.Palette.onAccent, 0L, textColor, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.AppThemeValues) composerValue.consume(typographyLocal)).label, composerValue, 196992, 0, 65498);
                // Closes the badge node. The endReplaceableGroup(false) that follows closes the
                // group opened before the count check.
                composerValue.endReplaceableGroup(true);
            }
            composerValue.endReplaceableGroup(false);
            y.ColumnLayout.spacer(composerValue, y.ButtonScope.weight(1.0F));
            composerValue.startReplaceableGroup(-1869598472);
            // The trailing item needs both isLoading and a positive count. For example, isLoading
            // = true with count = 0 shows nothing here. isTablet then picks the progress
            // indicator; otherwise a button is drawn with trailing as its first argument.
            if (isLoading && count > 0) {
                if (isTablet) {
                    // Each branch uses its own group key, so flipping isTablet between
                    // recompositions replaces the branch's content instead of reusing slots of the
                    // other kind.
                    composerValue.startReplaceableGroup(-2122924772);
                    O.ProgressHost.indicator(androidx.compose.foundation.layout.c_2.k(fill, 20), app.music.theme.ThemeColors.progressColor(composerValue), 2, 0L, 0, composerValue, 390, 24);
                    composerValue.endReplaceableGroup(false);
                } else {
                    composerValue.startReplaceableGroup(-2122654483);
                    a0.ComposableLambda emptyLambda = app.profile.ComposableCacheEmpty.emptyStateLambda;
                    O.AppButton.button(trailing, null, false, null, null, null, emptyLambda, composerValue, 805306368, 510);
                    composerValue.endReplaceableGroup(false);
                }
            }
            composerValue.endReplaceableGroup(false);
            // Closes the row node opened by the first startNode; it must stay paired with that
            // call.
            composerValue.endReplaceableGroup(true);
        }
        return C6.Unit.INSTANCE;
    }
}
