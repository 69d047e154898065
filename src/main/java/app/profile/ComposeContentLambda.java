/*
 * Supplies two small composable bodies, chosen by which constructor overload was used. (long,
 * String) gives variant 0: a full-width row with a fixed label at one end and the amount formatted
 * by formatPriceWithUnit at the other. (String, long) gives variant 1: a back-arrow icon built
 * once and cached in HomeIcons. Both variants skip when Compose reports no change and the composer
 * is skipping, and variant 0 emits its row node by hand, so its start, setter and end calls must
 * stay in the order shown.
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.folder.ui.AppComposablesKt;
import app.music.theme.ThemeColors;
import app.support.ComposableHelpers;
import composelayout.Arrangement;
import composelayout.LayoutResult;
import composelayout.RowLayout;
import composenode.ComposeNodeCompanion;
import composenode.ComposeNodeFactory;
import composenode.ComposeNodeFunctions;
import composenode.ComposeNodeSetter;
import composeui.AlignmentHorizontal;
import composeui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import composeui.ModifierCompanion;
import fonts.DefaultTextColor;
import graphics.Color;
import graphics.SolidColor;
import app.support.HomeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.AppColors;
import material.AppColorsKey;
import material.BasicText;
import material.FormStrings;
import material.FormStringsKey;
import material.Icon;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ComposeContentLambda implements functions.Function2 {
    /**
     * 0 or 1, fixed by the constructor that ran; invoke treats any nonzero value as the icon
     * variant.
     */
    public final int variant;
    /**
     * In variant 0 it is the first argument of formatPriceWithUnit; in variant 1 it is passed to
     * Icon.draw as its fourth argument.
     */
    public final long durationMillis;
    /**
     * The second argument of formatPriceWithUnit in variant 0, and the second argument of
     * Icon.draw in variant 1.
     */
    public final String message;

    /**
     * The two overloads differ only in parameter order, and that order is how callers pick the
     * variant.
     */
    public ComposeContentLambda(long durationMillis, String message) {
        this.variant = 0;
        this.durationMillis = durationMillis;
        this.message = message;
    }

    public ComposeContentLambda(String message, long durationMillis) {
        this.variant = 1;
        this.message = message;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer is skipping, the row
                // is skipped; any other value composes it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier2 rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 14, 12);
                    AlignmentHorizontal alignmentHorizontal = Alignments.centerVertically;
                    // Space-between arrangement with vertical centering puts the label at one end
                    // and the price at the other.
                    LayoutResult rowPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, alignmentHorizontal, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeSetter nodeConstructor = ComposeNodeFunctions.constructor;
                    // A new layout node is created while inserting, otherwise the existing one is
                    // reused; the measure policy, local map, key hash and modifier are then
                    // applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFunctions.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.set(ComposeNodeFunctions.setLocalMap, composer, localMap);
                    ComposeNodeFactory setKeyHash = ComposeNodeFunctions.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposableHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeFunctions.setModifier, composer, materialized);
                    // First child: the fixed label in the theme's label color and body style.
                    BasicText.Text("مبلغ قابل پرداخت", null, ((AppColors) composer.consume(AppColorsKey.local)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((FormStrings) composer.consume(FormStringsKey.local)).bodyStyle, composer, 6, 0, 65530);
                    // Second child: the formatted amount in the primary color, with the emphasis
                    // weight and style.
                    BasicText.Text(AppComposablesKt.formatPriceWithUnit(this.durationMillis, this.message), null, ThemeColors.getPrimary(composer), 0L, DefaultTextColor.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, ((FormStrings) composer.consume(FormStringsKey.local)).emphasisStyle, composer, 196608, 0, 65498);
                    // Closes the node opened by startReusableNode; both texts must be emitted
                    // before this so they become the row's children.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer iconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                    return unit;
                }
                ImageVector arrowBack = HomeIcons.arrowBack;
                // Built on first use and stored in HomeIcons.arrowBack, so later calls reuse the
                // same vector.
                if (arrowBack == null) {
                    // 24 by 24 size with a 24 by 24 viewport, filled solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(4);
                    // Traces a left-pointing arrow: a shaft between y 11 and 13 running from x 19
                    // to 7.83, a rounded head toward the left, and a rounded right end.
                    path.moveTo(19.0f, 11.0f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(4.88f, -4.88f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-6.59f, 6.59f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(6.59f, 6.59f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(7.83f, 13.0f);
                    path.horizontalLineTo(19.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    arrowBack = builder.build();
                    HomeIcons.arrowBack = arrowBack;
                }
                // Draws the cached vector, passing the message and the long value through
                // unchanged.
                Icon.draw(arrowBack, this.message, null, this.durationMillis, iconComposer, 0, 4);
                break;
        }
        return unit;
    }
}
