// Stand-in renderer navigation helper (no library counterpart): what navigation-compose's NavHost,
// rememberNavController and composable() do, on the real androidx.navigation controller and graph.
package navcore;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import composecore.Compose;
import composecore.CoreComposer;
import composecore.Host;
import composecore.LiveValueState;
import composecore.States;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The navigation half of the stand-in renderer: a remembered real NavHostController (with the
 * stand-in ComposeNavigator), graphs built from the NavHost lambda, and a NavHost that composes the
 * current entry's content (no transitions) and lets the activity's back press pop it.
 */
public final class NavCore {
    private static final Map<NavBackStackEntry, e3.l_2> ENTRIES = new WeakHashMap<>();

    private NavCore() {
    }

    /** The wrapper of a real entry (one per entry). */
    public static e3.l_2 wrap(NavBackStackEntry entry) {
        synchronized (ENTRIES) {
            e3.l_2 w = ENTRIES.get(entry);
            if (w == null) {
                w = new LiveEntry(entry);
                ENTRIES.put(entry, w);
            }
            return w;
        }
    }

    /** Real NavOptions from a navigate { } block run on the options stand-in. */
    public static NavOptions options(Function1<Object, ?> builder) {
        nav.NavigateOptions o = new nav.NavigateOptions();
        if (builder != null) {
            builder.invoke(o);
        }
        NavOptions.Builder b = new NavOptions.Builder();
        b.setLaunchSingleTop(o.b || o.launchSingleTop);
        b.setRestoreState(o.restoreState);
        if (o.popUpToId != -1) {
            b.setPopUpTo(o.popUpToId, false, o.saveState);
        }
        return b.build();
    }

    /** A new controller for the activity composing now (rememberNavController's factory). */
    public static LiveController newController() {
        ComponentActivity activity = Host.activity();
        Object owner = Host.owner();
        Context context = activity != null ? activity : (Context) owner;
        LiveController c = new LiveController(context);
        c.getNavigatorProvider().addNavigator(new ComposeNavigator());
        if (activity != null) {
            c.setLifecycleOwner(activity);
            c.setViewModelStore(activity.getViewModelStore());
            c.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        return c;
    }

    /** rememberNavController(): one controller per call site, kept across recompositions. */
    public static LiveController rememberController(Object composer) {
        return (LiveController) Compose.remember(composer, NavCore::newController);
    }

    /** composable(route, arguments) { content }: adds a composable destination to builder. */
    public static void composable(Object builder, String route, List<?> arguments, Object content) {
        NavGraphBuilder b = (NavGraphBuilder) builder;
        ComposeNavigator navigator = b.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination d = new ComposeNavigator.Destination(navigator, content);
        d.setRoute(route);
        if (arguments != null) {
            for (Object a : arguments) {
                e3.e_2 arg = (e3.e_2) a;
                d.addArgument(arg.name, arg.argument);
            }
        }
        b.addDestination(d);
    }

    /**
     * NavHost(controller, startDestination, modifier, route, builder): sets the graph built by builder
     * and composes the current entry's content with the scope and the entry wrapper.
     */
    @SuppressWarnings("unchecked")
    public static void navHost(Object composer, Object controller, String startDestination, String route,
            Object modifier, Function1<Object, ?> builder) {
        CoreComposer c = Compose.composer(composer);
        e3.D_2 ctl = (e3.D_2) controller;
        Compose.remember(c, new Object[] {ctl, startDestination, route, builder}, () -> {
            LiveGraphBuilder b = new LiveGraphBuilder(ctl.getNavigatorProvider(), startDestination, route);
            builder.invoke(b);
            NavGraph graph = b.build();
            ctl.setGraph(graph, null);
            ctl.refresh();
            return graph;
        });
        LiveValueState current = (LiveValueState) Compose.remember(c, new Object[] {ctl}, () -> {
            LiveValueState s = States.mutableStateOf(ctl.getCurrentBackStackEntry());
            ctl.addOnDestinationChangedListener((nc, d, args) -> s.set(nc.getCurrentBackStackEntry()));
            return s;
        });
        NavBackStackEntry entry = (NavBackStackEntry) current.get();
        Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("route", entry == null ? null : entry.getDestination().getRoute());
        Compose.emit(c, "NavHost", modifier, props, (Function2<Object, Object, Object>) (cc, ch) -> {
            if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
                ComposeNavigator.Destination d = (ComposeNavigator.Destination) entry.getDestination();
                e3.l_2 w = wrap(entry);
                // Like LocalOwnersProvider: the entry is the view model store, lifecycle and saved state owner.
                Object[] owners = {ViewModels.VIEW_MODEL_STORE_OWNER.provides(w), ViewModels.LIFECYCLE_OWNER.provides(w),
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(w)};
                Compose.group(cc, 1930580208, entry.getId(), () -> Compose.provide(cc, owners,
                        (Function2<Object, Object, Object>) (pc, pch) ->
                                Compose.invokeComposable(d.content, pc, LiveAnimatedScope.INSTANCE, w)));
            }
            return Unit.INSTANCE;
        });
    }
}
