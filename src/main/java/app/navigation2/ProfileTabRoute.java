/*
 * Supplies three profile destinations as one four-argument composable callback, selected by
 * classId: followed artists, artists archive and downloads. Each body emits a full-size top-start
 * box node by hand, remembers one navigation callback keyed on the back stack entry, and calls its
 * screen with onBack and a flag derived from the routes set. The flag is true when the set does
 * not contain that destination's route string, so a caller sets it per screen through set
 * membership alone.
 */
package app.navigation2;

import java.util.Set;

public final class ProfileTabRoute implements functions.ContentAction {
    // Selects which route body invoke() runs.
    public final int classId;

    /**
     * Used only as the key and constructor argument of each body's remembered callback.
     */
    public final nav.BackStackEntry backStackEntry;
    /**
     * Passed unchanged to every screen, read from the field on each composition rather than
     * remembered.
     */
    public final P6.a_2 onBack;
    /**
     * Route strings checked with contains; each body looks up its own fixed route string.
     */
    public final Set routes;

    /**
     * Fixes classId at 2, which invoke() handles in its default branch, so instances built here
     * always render downloads.
     */
    public ProfileTabRoute(nav.BackStackEntry backStackEntry, P6.a_2 function0, Set set) {
        this.classId = 2;
        this.backStackEntry = backStackEntry;
        this.onBack = function0;
        this.routes = set;
    }

    /**
     * 0 selects followed artists and 1 artists archive; any other value falls to downloads.
     */
    public ProfileTabRoute(Set set, P6.a_2 function0, nav.BackStackEntry backStackEntry, int classId) {
        this.classId = classId;
        this.routes = set;
        this.onBack = function0;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Lays out the box node, remembers one ScreenActions, then calls ArtistScreen inside the box.
     */
    private Object followedArtistsRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
        helpers.RouteFormatter.checkArguments(changed, composable, "$this$composable", it, "it");

        // Full-size box with the theme background hosting the screen.
        ui.Modifier2 boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, theme.AppColors.getBackground(composerm), graphics.ColorCompanion.rectangleShape);
        measure.MeasurePolicy maybeCachedBoxMeasurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
        int currentCompositeKeyHash = composerm.compositeKeyHash;
        runtime.CompositionContext currentCompositionLocalMap = composerm.currentCompositionLocalMap();
        ui.Modifier2 modifierC = ui.ComposedModifiers.materialize(composerm, boxModifier);
        node.ComposeNodeCompanion.instance.getClass();
        node.ComposeNodeSetter setBlock = node.ComposeNodeFunctions.constructor;

        // startReusableNode is paired with end(true) after the screen call; the node is created
        // only while inserting and reused on recomposition, with the setters below updating it.
        composerm.startReusableNode();
        if (composerm.inserting) {
            composerm.createNode(setBlock);
        } else {
            composerm.useNode();
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setMeasurePolicy, composerm, maybeCachedBoxMeasurePolicy);
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setCompositionLocalMap, composerm, currentCompositionLocalMap);
        node.ComposeNodeFactory compositionCurrentHash = node.ComposeNodeFunctions.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored one differs.
        if (composerm.inserting || !intrinsics.Intrinsics.areEqual(composerm.rememberedValue(), currentCompositeKeyHash)) {
            animation.ComposableHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerm, currentCompositeKeyHash, compositionCurrentHash);
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setModifier, composerm, modifierC);
        // ^ true negates the contains result. Example: with routes {"downloads"} this flag is true
        // here and false in downloadsRoute; with an empty set it is true in all three bodies.
        boolean hideToolbarControls = this.routes.contains("profile/followed_artists") ^ true;
        composerm.startReplaceGroup(-501289474);
        // The ScreenActions is rebuilt only when the entry instance differs; the replace group
        // keeps this slot apart from the screen's own slots.
        boolean changedInstance = composerm.changedInstance(this.backStackEntry);
        Object rememberedAction = composerm.rememberedValue();
        if (changedInstance || rememberedAction == runtime.ComposeEmpty.marker) {
            rememberedAction = new app.profile.ScreenActions(this.backStackEntry, 5);
            composerm.updateRememberedValue(rememberedAction);
        }
        functions.Function1 onScreenAction = (functions.Function1) rememberedAction;
        composerm.end(false);
        // ArtistScreen receives onBack, the remembered callback and the flag; it runs inside the
        // open box node, so its content becomes the box's children.
        app.folder.ui.ScreenComposables.ArtistScreen(this.onBack, onScreenAction, null, hideToolbarControls, null, (S.p_2) composerm, 0);
        composerm.end(true);
        return core.Unit.INSTANCE;
    }

    /**
     * Same structure as followedArtistsRoute, using the artists_archive route string and
     * renderArtistPageScreen.
     */
    private Object artistsArchiveRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
        helpers.RouteFormatter.checkArguments(changed, composable, "$this$composable", it, "it");

        // Full-size box with the theme background hosting the screen.
        ui.Modifier2 boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, theme.AppColors.getBackground(composerm), graphics.ColorCompanion.rectangleShape);
        measure.MeasurePolicy maybeCachedBoxMeasurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
        int currentCompositeKeyHash = composerm.compositeKeyHash;
        runtime.CompositionContext currentCompositionLocalMap = composerm.currentCompositionLocalMap();
        ui.Modifier2 modifierC = ui.ComposedModifiers.materialize(composerm, boxModifier);
        node.ComposeNodeCompanion.instance.getClass();
        node.ComposeNodeSetter setBlock = node.ComposeNodeFunctions.constructor;

        composerm.startReusableNode();
        if (composerm.inserting) {
            composerm.createNode(setBlock);
        } else {
            composerm.useNode();
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setMeasurePolicy, composerm, maybeCachedBoxMeasurePolicy);
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setCompositionLocalMap, composerm, currentCompositionLocalMap);
        node.ComposeNodeFactory compositionCurrentHash = node.ComposeNodeFunctions.setCompositeKeyHash;
        if (composerm.inserting || !intrinsics.Intrinsics.areEqual(composerm.rememberedValue(), currentCompositeKeyHash)) {
            animation.ComposableHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerm, currentCompositeKeyHash, compositionCurrentHash);
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setModifier, composerm, modifierC);
        // Example: routes {"artists_archive"} makes this false; any set without that exact string
        // makes it true.
        boolean hideToolbarControls = this.routes.contains("artists_archive") ^ true;
        composerm.startReplaceGroup(-500823298);
        boolean changedInstance = composerm.changedInstance(this.backStackEntry);
        Object rememberedAction = composerm.rememberedValue();
        if (changedInstance || rememberedAction == runtime.ComposeEmpty.marker) {
            // Its ScreenActions is built with a different int from followedArtistsRoute's and
            // lives in its own keyed group.
            rememberedAction = new app.profile.ScreenActions(this.backStackEntry, 13);
            composerm.updateRememberedValue(rememberedAction);
        }
        functions.Function1 onScreenAction = (functions.Function1) rememberedAction;
        composerm.end(false);
        app.registry.UiComponents.renderArtistPageScreen(this.onBack, onScreenAction, null, hideToolbarControls, null, (S.p_2) composerm, 0);
        // Closes the box node after the screen call so the screen's content stays inside it.
        composerm.end(true);
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unknown classId values are not rejected; they render downloads like classId 2.
        switch (this.classId) {
            case 0:
                return followedArtistsRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
            case 1:
                return artistsArchiveRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
            default:
                return downloadsRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
        }
    }

    /**
     * Lays out the box node, remembers a NavigateAction, then calls DownloadsScreen with the
     * navigate callback before onBack, unlike the artist screens.
     */
    private Object downloadsRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
        helpers.RouteFormatter.checkArguments(changed, composable, "$this$composable", it, "it");

        // Full-size box with the theme background hosting the screen.
        ui.Modifier2 boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, theme.AppColors.getBackground(composerm), graphics.ColorCompanion.rectangleShape);
        measure.MeasurePolicy maybeCachedBoxMeasurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
        int currentCompositeKeyHash = composerm.compositeKeyHash;
        runtime.CompositionContext currentCompositionLocalMap = composerm.currentCompositionLocalMap();
        ui.Modifier2 modifierC = ui.ComposedModifiers.materialize(composerm, boxModifier);
        node.ComposeNodeCompanion.instance.getClass();
        node.ComposeNodeSetter setBlock = node.ComposeNodeFunctions.constructor;

        composerm.startReusableNode();
        if (composerm.inserting) {
            composerm.createNode(setBlock);
        } else {
            composerm.useNode();
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setMeasurePolicy, composerm, maybeCachedBoxMeasurePolicy);
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setCompositionLocalMap, composerm, currentCompositionLocalMap);
        node.ComposeNodeFactory compositionCurrentHash = node.ComposeNodeFunctions.setCompositeKeyHash;
        if (composerm.inserting || !intrinsics.Intrinsics.areEqual(composerm.rememberedValue(), currentCompositeKeyHash)) {
            animation.ComposableHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerm, currentCompositeKeyHash, compositionCurrentHash);
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setModifier, composerm, modifierC);
        composerm.startReplaceGroup(-501533085);
        boolean changedInstance = composerm.changedInstance(this.backStackEntry);
        Object rememberedAction = composerm.rememberedValue();
        if (changedInstance || rememberedAction == runtime.ComposeEmpty.marker) {
            // The NavigateAction is remembered with int 2 and keyed only on the entry instance.
            rememberedAction = new NavigateAction(this.backStackEntry, 2);
            composerm.updateRememberedValue(rememberedAction);
        }
        functions.Function0 onNavigate = (functions.Function0) rememberedAction;
        composerm.end(false);
        // Computed after the callback group closes; its position does not matter since it touches
        // no composer slot.
        boolean hideToolbarControls = true ^ this.routes.contains("downloads");
        app.folder.ui.DownloadComposablesKt.DownloadsScreen(onNavigate, this.onBack, null, hideToolbarControls, null, (S.p_2) composerm, 0);
        // Closes the box node begun with startReusableNode, matching the node opened before the
        // callback group.
        composerm.end(true);
        return core.Unit.INSTANCE;
    }
}
