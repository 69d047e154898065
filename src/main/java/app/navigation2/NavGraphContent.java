/*
 * Packs the navigation graph's small callbacks into one Function1, whose integer selector picks
 * the body invoke runs. Most bodies set a NavArgumentBuilder's type, or set a flag on a
 * NavOptionsBuilder, and return Unit.INSTANCE. Other bodies build screen transitions from the
 * initial and target back-stack entries of a TransitionScope. They test the route pair with
 * NavigationBarKt before falling back to a slide whose offset function is another NavGraphContent,
 * with selector 8 for selector 6 and 9 for 10. The last two bodies combine a slide-out and
 * slide-in into one AnimatedTransform.
 */
package app.navigation2;

import animationcore.AnimationSpecs;
import animationcore.Easings;
import animationcore.FloatSpec;
import animationcore.TransitionSpec;
import animationcore.TweenEasing;
import delegates.DelegateFunction;
import functions.Function1;
import lambdas.LambdaNoOp;
import navigation.NavArgumentBuilder;
import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;
import navigation.NavTypes;
import r.AnimatedTransform;
import r.K_2;
import r.L;
import r.NavAnimations;
import r.SlideTransition;
import r.TransitionConfig;
import r.TransitionScope;
import r.o0_2;
import stdlib.Unit;
import app.folder.ui.AnimatedTransitions;
import wrappers.LambdaWrapper;

public final class NavGraphContent implements Function1 {
    /**
     * Fixed at construction. invoke has a case for every value from 0 to 22, and any other value,
     * negative or above 22, runs the default body.
     */
    public final int selector;

    public NavGraphContent(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each selector value is a separate lambda body sharing this class.
        switch (this.selector) {
            // Selectors 0 to 5, 13, 14 and 16 are identical: they set the string type, then call a
            // with an empty string.
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // The type is set before a is called, in every argument branch that makes that
                // call.
                navArgumentBuilder.a.s = NavTypes.StringType;
                navArgumentBuilder.a("");
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                navArgumentBuilder2.a.s = NavTypes.StringType;
                navArgumentBuilder2.a("");
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                navArgumentBuilder3.a.s = NavTypes.StringType;
                navArgumentBuilder3.a("");
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                navArgumentBuilder4.a.s = NavTypes.StringType;
                navArgumentBuilder4.a("");
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                navArgumentBuilder5.a.s = NavTypes.StringType;
                navArgumentBuilder5.a("");
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                navArgumentBuilder6.a.s = NavTypes.StringType;
                navArgumentBuilder6.a("");
                return Unit.INSTANCE;
            case 6:
                TransitionScope transitionScope = (TransitionScope) obj;
                // Each route is read through the entry's r.w, once for the initial state and once
                // for the target, and tested as a from/to pair.
                String route = ((NavBackStackEntry) transitionScope.initialState()).r.w;
                String route2 = ((NavBackStackEntry) transitionScope.targetState()).r.w;
                // The search test comes first, so a route pair matching both tests still gets the
                // slide from the end.
                if (NavigationBarKt.isSearchTransition(route, route2)) {
                    // The same tween arguments, 250, 0, Easings.standard and 2, recur in every
                    // slide built by selectors 6, 10 and 11.
                    return NavAnimations.slideInFromEnd(AnimationSpecs.tween(250, 0, Easings.standard, 2), 2);
                }
                if (NavigationBarKt.isMainTabSwitch(((NavBackStackEntry) transitionScope.initialState()).r.w, ((NavBackStackEntry) transitionScope.targetState()).r.w)) {
                    // A main-tab switch returns the shared constant L.b instead of building a new
                    // transition object.
                    return L.b;
                }
                FloatSpec tweenSpec = AnimationSpecs.tween(250, 0, Easings.standard, 2);
                // The offset function here is selector 8, which maps a full size to minus a
                // quarter of it.
                Function1 contentTransform = new NavGraphContent(8);
                TransitionSpec defaultSpec = NavAnimations.defaultSpec;
                // The first null, the last three nulls and 61 are the same in the fallbacks of
                // selectors 10 and 11.
                return new L(new TransitionConfig(null, new SlideTransition(new DelegateFunction(contentTransform, 3), tweenSpec), null, null, null, 61));
            case 7:
                // Selectors 7 and 15 set the string type but make no call to a.
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                navArgumentBuilder7.a.s = NavTypes.StringType;
                return Unit.INSTANCE;
            case 8:
                // Unary minus applies before the division, and Java integer division truncates
                // toward zero. 400 gives -100, 401 gives -100 and 3 gives 0; a non-Integer
                // argument throws ClassCastException.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 9:
                // Same arithmetic as selector 8, kept separate as the offset for the exit
                // fallback.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 10:
                // Mirror of selector 6 for the outgoing side: it slides out toward the start,
                // returns K_2.b on a tab switch, and uses selector 9 as the offset.
                TransitionScope transitionScope2 = (TransitionScope) obj;
                String route3 = ((NavBackStackEntry) transitionScope2.initialState()).r.w;
                String route4 = ((NavBackStackEntry) transitionScope2.targetState()).r.w;
                if (NavigationBarKt.isSearchTransition(route3, route4)) {
                    return NavAnimations.slideOutToStart(AnimationSpecs.tween(250, 0, Easings.standard, 2), 2);
                }
                if (NavigationBarKt.isMainTabSwitch(((NavBackStackEntry) transitionScope2.initialState()).r.w, ((NavBackStackEntry) transitionScope2.targetState()).r.w)) {
                    return K_2.b;
                }
                FloatSpec tweenSpec2 = AnimationSpecs.tween(250, 0, Easings.standard, 2);
                Function1 contentTransform2 = new NavGraphContent(9);
                TransitionSpec defaultSpec2 = NavAnimations.defaultSpec;
                // DelegateFunction gets 1 here, against 3 in the two L-returning fallbacks.
                return new K_2(new TransitionConfig(null, new SlideTransition(new DelegateFunction(contentTransform2, 1), tweenSpec2), null, null, null, 61));
            case 11:
                // Same as selector 6, except the fallback offset comes from LambdaWrapper(24)
                // instead of selector 8.
                TransitionScope transitionScope3 = (TransitionScope) obj;
                String route5 = ((NavBackStackEntry) transitionScope3.initialState()).r.w;
                String route6 = ((NavBackStackEntry) transitionScope3.targetState()).r.w;
                if (NavigationBarKt.isSearchTransition(route5, route6)) {
                    return NavAnimations.slideInFromEnd(AnimationSpecs.tween(250, 0, Easings.standard, 2), 2);
                }
                if (NavigationBarKt.isMainTabSwitch(((NavBackStackEntry) transitionScope3.initialState()).r.w, ((NavBackStackEntry) transitionScope3.targetState()).r.w)) {
                    return L.b;
                }
                FloatSpec tweenSpec3 = AnimationSpecs.tween(250, 0, Easings.standard, 2);
                LambdaWrapper lambdaWrapper = new LambdaWrapper(24);
                TransitionSpec defaultSpec3 = NavAnimations.defaultSpec;
                return new L(new TransitionConfig(null, new SlideTransition(new DelegateFunction(lambdaWrapper, 3), tweenSpec3), null, null, null, 61));
            case 12:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                // Selector 12 is the only branch setting IntType, and it makes no further call.
                navArgumentBuilder8.a.s = NavTypes.IntType;
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                navArgumentBuilder9.a.s = NavTypes.StringType;
                navArgumentBuilder9.a("");
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                navArgumentBuilder10.a.s = NavTypes.StringType;
                navArgumentBuilder10.a("");
                return Unit.INSTANCE;
            case 15:
                NavArgumentBuilder navArgumentBuilder11 = (NavArgumentBuilder) obj;
                navArgumentBuilder11.a.s = NavTypes.StringType;
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder navArgumentBuilder12 = (NavArgumentBuilder) obj;
                navArgumentBuilder12.a.s = NavTypes.StringType;
                navArgumentBuilder12.a("");
                return Unit.INSTANCE;
            case 17:
                // Selectors 17 to 21 are identical: each sets the builder's b flag to true and
                // does nothing else.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                navOptionsBuilder3.b = true;
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                navOptionsBuilder4.b = true;
                return Unit.INSTANCE;
            case 21:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                navOptionsBuilder5.b = true;
                return Unit.INSTANCE;
            case 22:
                // Selector 22 and the default differ only in the LambdaNoOp argument, 25 against
                // 26.
                TweenEasing tweenEasing = Easings.standard;
                // The exit tween is 220 and the enter tween 160, both with standard easing, joined
                // by AnimatedTransitions.plus.
                AnimatedTransform plus = AnimatedTransitions.plus(NavAnimations.slideOutToStart(AnimationSpecs.tween(220, 0, tweenEasing, 2), 2), NavAnimations.slideInFromEnd(AnimationSpecs.tween(160, 0, tweenEasing, 2), 2));
                // sizeTransform is overwritten on the object plus returned, with false and a
                // LambdaNoOp.
                plus.sizeTransform = new o0_2(false, new LambdaNoOp(25));
                return plus;
            default:
                // Runs for 23 and any other selector without its own case.
                TweenEasing tweenEasing2 = Easings.standard;
                AnimatedTransform plus2 = AnimatedTransitions.plus(NavAnimations.slideOutToStart(AnimationSpecs.tween(220, 0, tweenEasing2, 2), 2), NavAnimations.slideInFromEnd(AnimationSpecs.tween(160, 0, tweenEasing2, 2), 2));
                plus2.sizeTransform = new o0_2(false, new LambdaNoOp(26));
                return plus2;
        }
    }
}
