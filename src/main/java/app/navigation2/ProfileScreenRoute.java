/*
 * Supplies the login and register destinations as one four-argument composable callback, chosen by
 * classId: 0 renders the login screen and any other value the register screen. Each body emits a
 * full-size top-start box node by hand, remembers three callbacks keyed on the back stack entry,
 * and passes them with onBack and the config's second login method to the screen. The third
 * callback is an AuthNavigationAction that holds the pending route state rather than its value, so
 * the route it navigates to is read when the action runs, not when the screen is composed.
 */
package app.navigation2;

public final class ProfileScreenRoute implements functions.ContentAction {
    // Selects which route body invoke() runs.
    public final int classId;

    /**
     * Passed straight to both screens as their first argument, without being remembered.
     */
    public final P6.a_2 onBack;
    public final nav.BackStackEntry backStackEntry;
    /**
     * Holds the route to return to after signing in; only the state object is stored here, and the
     * AuthNavigationAction reads its value when invoked.
     */
    public final runtime.MutableState pendingRoute;
    /**
     * Its value is cast to access.AccessState, and only its config is read, during composition.
     */
    public final runtime.MutableState accessState;

    /**
     * classId 0 builds the login variant; any other value builds the register variant.
     */
    public ProfileScreenRoute(P6.a_2 function0, nav.BackStackEntry backStackEntry, runtime.MutableState mutableState, runtime.MutableState mutableState2, int classId) {
        this.classId = classId;
        this.onBack = function0;
        this.backStackEntry = backStackEntry;
        this.pendingRoute = mutableState;
        this.accessState = mutableState2;
    }

    /**
     * Lays out the box node, builds three remembered callbacks in one replace group, then calls
     * LoginScreen inside the box.
     */
    private Object loginRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
        helpers.RouteFormatter.checkArguments(changed, composable, "$this$composable", it, "it");

        // Full-size box with the theme background hosting the screen.
        ui.Modifier2 boxModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, theme.AppColors.getBackground(composerm), graphics.ColorCompanion.rectangleShape);

        measure.MeasurePolicy maybeCachedBoxMeasurePolicy = box.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
        // The key hash, local map and materialized modifier are gathered before the node starts
        // because they describe this position in the composition and are written into the node
        // below.
        int currentCompositeKeyHash = composerm.compositeKeyHash;
        runtime.CompositionContext currentCompositionLocalMap = composerm.currentCompositionLocalMap();
        ui.Modifier2 modifierC = ui.ComposedModifiers.materialize(composerm, boxModifier);

        node.ComposeNodeCompanion.instance.getClass();
        node.ComposeNodeSetter setBlock = node.ComposeNodeFunctions.constructor;
        composerm.startReusableNode();
        // When inserting, a new layout node is created from the constructor; on recomposition the
        // existing node at this position is reused and the setters below update it.
        if (composerm.inserting) {
            composerm.createNode(setBlock);
        } else {
            composerm.useNode();
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setMeasurePolicy, composerm, maybeCachedBoxMeasurePolicy);
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setCompositionLocalMap, composerm, currentCompositionLocalMap);
        node.ComposeNodeFactory compositionCurrentHash = node.ComposeNodeFunctions.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored hash differs, which
        // avoids a redundant write on ordinary recompositions.
        if (composerm.inserting || !intrinsics.Intrinsics.areEqual(composerm.rememberedValue(), currentCompositeKeyHash)) {
            animation.ComposableHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerm, currentCompositeKeyHash, compositionCurrentHash);
        }
        runtime.ComposerKt.set(node.ComposeNodeFunctions.setModifier, composerm, modifierC);
        composerm.startReplaceGroup(-501178271);
        // The first two callbacks are keyed only on the entry instance, each in its own group so
        // their slots stay independent.
        boolean entryChanged = composerm.changedInstance(this.backStackEntry);
        Object rememberedAction = composerm.rememberedValue();
        if (entryChanged || rememberedAction == runtime.ComposeEmpty.marker) {
            rememberedAction = new app.profile.ProfileNavigationAction(this.backStackEntry, 14);
            composerm.updateRememberedValue(rememberedAction);
        }
        functions.Function0 onAction4 = (functions.Function0) rememberedAction;
        boolean v = helpers.RouteFormatter.nextGroupChanged(composerm, false, -501174781, this.backStackEntry);
        Object rememberedAction2 = composerm.rememberedValue();
        if (v || rememberedAction2 == runtime.ComposeEmpty.marker) {
            rememberedAction2 = new app.profile.ProfileNavigationAction(this.backStackEntry, 15);
            composerm.updateRememberedValue(rememberedAction2);
        }
        functions.Function0 onAction5 = (functions.Function0) rememberedAction2;
        // The auth action is also keyed on the pending route state object, so swapping in a
        // different state rebuilds it; changes to the state's value do not, since the action reads
        // the value itself when run.
        boolean routeChanged = helpers.RouteFormatter.nextGroupChanged(composerm, false, -501171202, this.backStackEntry) | composerm.changed(this.pendingRoute);
        Object rememberedAction3 = composerm.rememberedValue();
        if (routeChanged || rememberedAction3 == runtime.ComposeEmpty.marker) {
            // classId 0 selects AuthNavigationAction's popOrNavigate branch with the pending route
            // value.
            rememberedAction3 = new AuthNavigationAction(this.backStackEntry, this.pendingRoute, 0);
            composerm.updateRememberedValue(rememberedAction3);
        }
        functions.Function0 onAction6 = (functions.Function0) rememberedAction3;
        composerm.end(false);
        String lastToast = NavigationBarKt.lastToast;

        // Reading the access state here, during composition, ties this body to that state, so a
        // config change recomposes the login screen with the new second login method.
        app.model.AppConfig appConfig = ((access.AccessState) this.accessState.getValue()).config;
        app.folder.ui.AccountScreensKt.LoginScreen(this.onBack, onAction4, onAction5, onAction6, null, appConfig.secondLoginMethod, null, composerm, 0);
        // end(true) closes the box node begun with startReusableNode; the earlier end(false)
        // closed only the callback group.
        composerm.end(true);

        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 selects login, so any unknown classId falls back to register.
        switch (this.classId) {
            case 0:
                return loginRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
            default:
                return registerRoute((animation.ComposableScope) obj, (nav.NavBackStackEntry) obj2, (runtime.Composer) obj3, (Number) obj4);
        }
    }

    /**
     * Same layout and remembering as loginRoute, differing only in the group keys, the
     * ProfileNavigationAction ints, AuthNavigationAction classId 1 and the RegisterScreen call.
     */
    private Object registerRoute(animation.ComposableScope composable, nav.NavBackStackEntry it, runtime.Composer composerm, Number changed) {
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
        composerm.startReplaceGroup(-501148610);
        boolean entryChanged = composerm.changedInstance(this.backStackEntry);
        Object rememberedAction = composerm.rememberedValue();
        if (entryChanged || rememberedAction == runtime.ComposeEmpty.marker) {
            rememberedAction = new app.profile.ProfileNavigationAction(this.backStackEntry, 16);
            composerm.updateRememberedValue(rememberedAction);
        }

        functions.Function0 onAction4 = (functions.Function0) rememberedAction;

        boolean v = helpers.RouteFormatter.nextGroupChanged(composerm, false, -501145213, this.backStackEntry);
        Object rememberedAction2 = composerm.rememberedValue();
        if (v || rememberedAction2 == runtime.ComposeEmpty.marker) {
            rememberedAction2 = new app.profile.ProfileNavigationAction(this.backStackEntry, 17);
            composerm.updateRememberedValue(rememberedAction2);
        }

        functions.Function0 onAction5 = (functions.Function0) rememberedAction2;
        boolean routeChanged = helpers.RouteFormatter.nextGroupChanged(composerm, false, -501141634, this.backStackEntry) | composerm.changed(this.pendingRoute);
        Object rememberedAction3 = composerm.rememberedValue();

        if (routeChanged || rememberedAction3 == runtime.ComposeEmpty.marker) {
            // classId 1 runs the same popOrNavigate branch as the login action, so both screens
            // leave for the pending route the same way.
            rememberedAction3 = new AuthNavigationAction(this.backStackEntry, this.pendingRoute, 1);
            composerm.updateRememberedValue(rememberedAction3);
        }
        functions.Function0 onAction6 = (functions.Function0) rememberedAction3;
        composerm.end(false);

        String lastToast = NavigationBarKt.lastToast;

        // Read during composition as in loginRoute, so config updates recompose the register
        // screen.
        app.model.AppConfig appConfig = ((access.AccessState) this.accessState.getValue()).config;

        app.folder.ui.AccountScreensKt.RegisterScreen(this.onBack, onAction4, onAction5, onAction6, null, appConfig.secondLoginMethod, null, composerm, 0);
        // Closes the box node; it must follow the screen call so RegisterScreen's content is
        // emitted inside the box.
        composerm.end(true);

        return core.Unit.INSTANCE;
    }
}
