/*
 * Supplies three composable bodies selected by kind, all sharing one stored object whose type
 * depends on the kind: a BackStackEntry for kinds 0 and 1, and an ArtworkPalette for every other
 * kind. Kind 0 wraps a ScreenContent2 for the destination entry inside InsetsBox. Kind 1 emits a
 * centred box node with the theme background and shows a result screen built from the entry's
 * status, transaction and msg arguments. The default kind is an AnimatedContent body that draws a
 * repeat icon and label for an integer mode, and a stored object of the wrong type throws
 * ClassCastException at its cast.
 */
package app.profile;

import android.os.BaseBundle;

import anim.ComposableScope;
import anim.ComposeOutlines;
import app.blog.ScreenContent2;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.ComposeScreensKt;
import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;
import box.BoxPolicies;
import common.CommonHelpers;
import defaults.RepeatIconHolder;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;
import helpers.InlineHelpers;
import icons.RepeatOneIconHolder;
import lambda.ContentLambdas;
import layout.MeasureRule;
import material.IconRenderer;
import nav.BackStackEntry;
import nav.NavEntry;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import path.PathCommands;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.RememberSentinel;
import runtime.UiComposer;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.UiModifier;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposable implements Function4 {
    public final int kind;
    public final Object navController;

    /**
     * The object is taken untyped, so nothing checks it against kind until invoke casts it.
     */
    public ScreenComposable(int i, Object obj) {
        this.kind = i;
        this.navController = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.navController;
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavEntry entry = (NavEntry) obj2;
                UiComposer composer0 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The content lambda is created through ContentLambdas with the composer and a
                // fixed key, then passed to InsetsBox along with that composer.
                AccountScreensKt.InsetsBox(ContentLambdas.create(-1475096849, new ScreenContent2(entry, 6, (BackStackEntry) obj5), composer0), composer0, 6);
                return unit;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavEntry entry2 = (NavEntry) obj2;
                Composer: {
                }
                UiComposer composer = (UiComposer) obj3;
                InlineHelpers.checkComposableArgs((Number) obj4, composableScope2, "$this$composable", entry2, "entry");
                // ThemeColors.background and Shapes.RECTANGLE are read here; the resulting
                // modifier is materialized against the composer before the node is emitted.
                UiModifier them = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.background(composer), Shapes.RECTANGLE);
                // Children of the node are centred by the measure policy built from
                // Alignments.CENTER.
                MeasureRule maybeCachedBoxMeasurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.CENTER, false);
                // The compound key hash and the current composition-local map are captured before
                // the node starts, because the setters below write both into it.
                int i2 = composer.compoundKeyHash;
                LocalMap currentCompositeCompositionLocalMap = composer.currentLocalMap();
                UiModifier them2 = ComposedModifiers.materialize(composer, them);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor composeNodeSetter = NodeSetters.constructor;
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused. In both cases the setters then update its measure
                // policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeSetter);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                ComposerHelpers.applySetter(NodeSetters.setLocalMap, composer, currentCompositeCompositionLocalMap);
                NodeUpdater composeNodeFactory = NodeSetters.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash on recomposition skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeOutlines.setCompositeKeyHash(i2, composer, i2, composeNodeFactory);
                }
                ComposerHelpers.applySetter(NodeSetters.setModifier, composer, them2);
                String status = null;
                // Each argument is read separately from the entry's bundle, and a missing bundle
                // or key yields "", so showResultScreen always gets non-null strings. The local
                // named status holds the msg argument, while str holds the status argument.
                BaseBundle baseBundle = entry2.arguments();
                String string = baseBundle != null ? baseBundle.getString("status") : null;
                String str = string == null ? "" : string;
                BaseBundle baseBundle2 = entry2.arguments();
                String string2 = baseBundle2 != null ? baseBundle2.getString("transaction") : null;
                String str2 = string2 == null ? "" : string2;
                BaseBundle baseBundle3 = entry2.arguments();
                if (baseBundle3 != null) {
                    status = baseBundle3.getString("msg");
                }
                if (status == null) {
                    status = "";
                }
                // This replace group keeps the remembered ProfileNavigationAction stable: a new
                // one with kind 13 is created only when navController changed or nothing was
                // remembered yet. end(false) closes the group.
                composer.startReplaceGroup(-501209832);
                BackStackEntry navController = (BackStackEntry) obj5;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == RememberSentinel.EMPTY) {
                    rememberedValue = new ProfileNavigationAction(navController, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // Arguments go in the order status argument, transaction, msg, then the remembered
                // action.
                ComposeScreensKt.showResultScreen(str, str2, status, (P6.a_2) rememberedValue, null, null, (S.p_2) composer, 0);
                // Closes the node opened by startReusableNode.
                composer.end(true);
                return unit;
            default:
                ComposableScope AnimatedContent = (ComposableScope) obj;
                // intValue is the animated target mode: 1 selects the repeat-one icon, and any
                // other value selects the plain repeat icon.
                int intValue = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                VectorImage icon;
                if (intValue == 1) {
                    // Both icons are built lazily and kept in static holder fields; once a holder
                    // is non-null, later calls reuse its vector instead of rebuilding the path.
                    icon = RepeatOneIconHolder.cache;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // The outline traced from here to the first close is the same in both
                        // branches; the repeat-one branch then adds a second closed subpath before
                        // building.
                        PathCommands path = new PathCommands(4);
                        path.moveTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(1.79F);
                        path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.lineToRelative(2.79F, -2.79F);
                        path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.lineToRelative(-2.79F, -2.79F);
                        path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.lineTo(17.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        CommonHelpers.pathSegment(path, 7.0F, 7.0F, 17.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-1.79F);
                        path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.lineToRelative(-2.79F, 2.79F);
                        path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(2.79F, 2.79F);
                        path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        path.lineTo(7.0F, 19.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(13.0F, 14.25F);
                        path.lineTo(13.0F, 9.81F);
                        path.curveToRelative(0.0F, -0.45F, -0.36F, -0.81F, -0.81F, -0.81F);
                        path.curveToRelative(-0.13F, 0.0F, -0.25F, 0.03F, -0.36F, 0.09F);
                        path.lineToRelative(-1.49F, 0.74F);
                        path.curveToRelative(-0.21F, 0.1F, -0.34F, 0.32F, -0.34F, 0.55F);
                        path.curveToRelative(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
                        path.horizontalLineToRelative(0.88F);
                        path.verticalLineToRelative(3.25F);
                        path.curveToRelative(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.reflectiveCurveToRelative(0.75F, -0.34F, 0.75F, -0.75F);
                        path.close();
                        // The path is added with a solid black brush; the colour chosen below is
                        // passed separately to IconRenderer.render.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // The holder is assigned only the result of build, so it never holds a
                        // partly built vector.
                        RepeatOneIconHolder.cache = icon;
                    }
                } else {
                    // Any mode other than 1, including 0 and 2, uses the plain repeat icon.
                    icon = RepeatIconHolder.cache;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathCommands path = new PathCommands(4);
                        path.moveTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(1.79F);
                        path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.lineToRelative(2.79F, -2.79F);
                        path.curveToRelative(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.lineToRelative(-2.79F, -2.79F);
                        path.curveToRelative(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.lineTo(17.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        CommonHelpers.pathSegment(path, 7.0F, 7.0F, 17.0F, 17.0F);
                        path.lineTo(7.0F, 17.0F);
                        path.verticalLineToRelative(-1.79F);
                        path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.lineToRelative(-2.79F, 2.79F);
                        path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.lineToRelative(2.79F, 2.79F);
                        path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        path.lineTo(7.0F, 19.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        RepeatIconHolder.cache = icon;
                    }
                }
                // The label is chosen per mode: 1 takes the last string, 2 the middle one, and any
                // other value the first.
                String s = intValue != 1
                        ? intValue != 2 ? "\u062a\u06a9\u0631\u0627\u0631 \u062e\u0627\u0645\u0648\u0634"
                        : "\u062a\u06a9\u0631\u0627\u0631 \u0635\u0641 \u067e\u062e\u0634"
                        : "\u062a\u06a9\u0631\u0627\u0631 \u06cc\u06a9 \u0622\u0647\u0646\u06af";
                ArtworkPalette artworkPalette = (ArtworkPalette) obj5;
                // The colour is accentStrong for every non-zero mode and textPrimary for 0. For
                // example, mode 0 gives the plain icon, the first label and textPrimary; mode 2
                // gives the plain icon, the middle label and accentStrong; mode 1 gives
                // repeat-one, the last label and accentStrong.
                IconRenderer.render(icon, s, null, intValue != 0 ? artworkPalette.accentStrong : artworkPalette.textPrimary, composer2, 0, 4);
                return unit;
        }
    }
}
