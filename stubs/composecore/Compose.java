// Stand-in renderer core (no library counterpart): the facade that every Compose stand-in name calls.
package composecore;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * What the Compose stand-in names hand on to: the current composer, node emission, remember,
 * composition locals, composable lambdas and effects. See /work/tools/notes/compose-core.md.
 */
public final class Compose {
    private static final ThreadLocal<CoreComposer> CURRENT = new ThreadLocal<>();

    private Compose() {
    }

    /** The composer of the composition running on this thread (for Kotlin code without the plugin). */
    public static CoreComposer current() {
        CoreComposer c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return c;
    }

    static CoreComposer swapCurrent(CoreComposer c) {
        CoreComposer old = CURRENT.get();
        CURRENT.set(c);
        return old;
    }

    /** Any composer name as the core composer (null: the current one). */
    public static CoreComposer composer(Object composer) {
        if (composer instanceof CoreComposer) return (CoreComposer) composer;
        if (composer == null) return current();
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    // ---- nodes ----

    /** Emits a node of kind here (see notes); content is composed as its children. */
    public static UiNode emit(Object composer, String kind, Object modifier, Map<String, ?> props, Object content) {
        return emit(composer, kind, modifier, props, null, content);
    }

    /** Emits a node of kind here; content gets scope as its receiver when it takes one. */
    public static UiNode emit(Object composer, String kind, Object modifier, Map<String, ?> props, Object scope, Object content) {
        CoreComposer c = composer(composer);
        c.startGroup(kind.hashCode(), kind, Group.PLAIN);
        Mod mod = Mod.of(modifier).materialize(c);
        c.startNode();
        if (c.frame.group.node == null) {
            UiNode n = Leaves.node();
            n.group = c.frame.group;
            c.frame.group.node = n;
        }
        UiNode node = c.frame.group.node;
        node.kind = kind;
        node.setModifier(mod);
        node.setProps(props);
        if (content != null) {
            if (scope != null) {
                invokeComposable(content, c, scope);
            } else {
                invokeComposable(content, c);
            }
        }
        c.endNode();
        c.endGroup();
        return node;
    }

    /** Runs body inside a group keyed by key (and dataKey), e.g. one per list item. */
    public static void group(Object composer, int key, Object dataKey, Runnable body) {
        CoreComposer c = composer(composer);
        c.startGroup(key, dataKey, dataKey != null ? Group.MOVABLE : Group.PLAIN);
        body.run();
        c.endGroup();
    }

    /** Runs body in a restart group of its own: a state read inside recomposes only this part. */
    public static void restartable(Object composer, int key, Object dataKey, Function1<Object, ?> body) {
        CoreComposer c = composer(composer);
        if (dataKey != null) c.startGroup(key, dataKey, Group.MOVABLE);
        c.startRestartGroup(key);
        body.invoke(c);
        ScopeCore s = c.endRestartGroup();
        if (s != null) {
            s.setBlock((Function2<Object, Object, Object>) (nc, ch) -> {
                restartable(nc, key, null, body);
                return Unit.INSTANCE;
            });
        }
        if (dataKey != null) c.endGroup();
    }

    /**
     * Calls a composable lambda: FunctionN taking the args, the composer and changed (Java and
     * ComposableLambda), or, failing that, one taking only the args (Kotlin lambdas compiled without
     * the Compose plugin, which reach the composer through current()).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeComposable(Object content, Object composer, Object... args) {
        if (content == null) return null;
        CoreComposer c = composer(composer);
        Object zero = 0;
        int n = args.length;
        CoreComposer old = swapCurrent(c);
        try {
            switch (n) {
                case 0:
                    if (content instanceof Function2) return ((Function2) content).invoke(c, zero);
                    if (content instanceof Function0) return ((Function0) content).invoke();
                    break;
                case 1:
                    if (content instanceof Function3) return ((Function3) content).invoke(args[0], c, zero);
                    if (content instanceof Function1) return ((Function1) content).invoke(args[0]);
                    // A content lambda that takes no scope (the scope is only a receiver for modifiers).
                    if (content instanceof Function2) return ((Function2) content).invoke(c, zero);
                    break;
                case 2:
                    if (content instanceof Function4) return ((Function4) content).invoke(args[0], args[1], c, zero);
                    if (content instanceof Function2) return ((Function2) content).invoke(args[0], args[1]);
                    break;
                case 3:
                    if (content instanceof Function5) return ((Function5) content).invoke(args[0], args[1], args[2], c, zero);
                    if (content instanceof Function3) return ((Function3) content).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    if (content instanceof Function6) return ((Function6) content).invoke(args[0], args[1], args[2], args[3], c, zero);
                    if (content instanceof Function4) return ((Function4) content).invoke(args[0], args[1], args[2], args[3]);
                    break;
                case 5:
                    if (content instanceof Function7) return ((Function7) content).invoke(args[0], args[1], args[2], args[3], args[4], c, zero);
                    if (content instanceof Function5) return ((Function5) content).invoke(args[0], args[1], args[2], args[3], args[4]);
                    break;
                default:
                    break;
            }
        } finally {
            swapCurrent(old);
        }
        throw new IllegalArgumentException("not a composable lambda for " + n + " argument(s): " + content.getClass().getName());
    }

    // ---- remember and locals ----

    /** remember { calc } at this position. */
    public static Object remember(Object composer, Function0<?> calc) {
        CoreComposer c = composer(composer);
        Object v = c.rememberedValue();
        if (v == CoreComposer.EMPTY) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { calc }: calc runs again when a key changed. */
    public static Object remember(Object composer, Object[] keys, Function0<?> calc) {
        CoreComposer c = composer(composer);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == CoreComposer.EMPTY) {
            v = calc.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /**
     * remember for Kotlin code compiled without the plugin: the call site has no group of its own, so
     * it gets one keyed by the lambda's class (one class per call site).
     */
    public static Object rememberKeyed(Object composer, Object site, Object[] keys, Function0<?> calc) {
        CoreComposer c = composer(composer);
        Class<?> k = site.getClass();
        c.startGroup(k.getName().hashCode(), k, Group.MOVABLE);
        try {
            return keys == null ? remember(c, calc) : remember(c, keys, calc);
        } finally {
            c.endGroup();
        }
    }

    /**
     * Keys for an effect called from Kotlin code compiled without the plugin: the call site (the
     * block's class) comes first, so two effects with the same keys at different places stay apart.
     */
    public static Object[] keyed(Object site, Object[] keys) {
        Object[] out = new Object[keys.length + 1];
        out[0] = site.getClass();
        System.arraycopy(keys, 0, out, 1, keys.length);
        return out;
    }

    /** The value of a composition local here (CompositionLocal.current). */
    public static Object local(Object composer, Object local) {
        return composer(composer).consume(local);
    }

    /** Composes content with the provided values (CompositionLocalProvider). */
    public static void provide(Object composer, Object[] values, Object content) {
        CoreComposer c = composer(composer);
        c.startProviders(values);
        invokeComposable(content, c);
        c.endProviders();
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block runs on the composition's scope, restarted when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        CoreComposer c = composer(composer);
        c.startReplaceableGroup(-1371986847);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == CoreComposer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectCore(c.composition, b7.B_2.scoped(block)));
        }
        c.endReplaceableGroup();
    }

    /** DisposableEffect(keys) { ... onDispose { } }: effect returns what runs when it leaves. */
    public static void disposableEffect(Object composer, Object[] keys, Function1<Object, ? extends Runnable> effect) {
        CoreComposer c = composer(composer);
        c.startReplaceableGroup(-1239538271);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == CoreComposer.EMPTY) {
            c.updateRememberedValue(new DisposableEffectCore(effect));
        }
        c.endReplaceableGroup();
    }

    /** SideEffect { }: runs after every successful composition pass. */
    public static void sideEffect(Object composer, Function0<?> effect) {
        composer(composer).recordSideEffect(effect);
    }

    /**
     * BackHandler(enabled, onBack): while this place is in the composition, back presses on the
     * activity's OnBackPressedDispatcher call the latest onBack (when enabled).
     */
    public static void backHandler(Object composer, boolean enabled, Function0<?> onBack) {
        CoreComposer c = composer(composer);
        c.startReplaceableGroup(-361453782);
        Object v = c.rememberedValue();
        BackCallback cb;
        if (v instanceof BackCallback) {
            cb = (BackCallback) v;
        } else {
            cb = new BackCallback();
            c.updateRememberedValue(cb);
        }
        cb.onBack = onBack;
        boolean on = enabled;
        c.recordSideEffect((Function0<Unit>) () -> {
            cb.setEnabled(on);
            return Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** The OnBackPressedCallback a BackHandler registers while it is remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements RememberedCore {
        volatile Function0<?> onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            Function0<?> f = onBack;
            if (f != null) f.invoke();
        }

        @Override
        public void onRemembered() {
            androidx.activity.ComponentActivity a = Host.activity();
            if (a != null) a.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** The coroutine scope of the composition (rememberCoroutineScope). */
    public static g7.d_2 rememberCoroutineScope(Object composer) {
        CoreComposer c = composer(composer);
        c.startReplaceableGroup(773894976);
        Object v = c.rememberedValue();
        if (v == CoreComposer.EMPTY) {
            v = new ScopeHolder(c.composition);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return g7.d_2.of(((ScopeHolder) v).scope);
    }

    /** A remembered coroutine scope that is cancelled when it leaves the composition. */
    static final class ScopeHolder implements RememberedCore {
        final CoroutineScope scope;
        final Job job;

        ScopeHolder(Composition composition) {
            Job parent = (Job) composition.effectContext().get(Job.Key);
            job = JobKt.Job(parent);
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composition.effectContext().plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(job, null);
        }

        @Override
        public void onAbandoned() {
            JobKt.cancel(job, null);
        }
    }

    /** The remembered side of LaunchedEffect. */
    static final class LaunchedEffectCore implements RememberedCore {
        private final Composition composition;
        private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
        private Job job;

        LaunchedEffectCore(Composition composition, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) JobKt.cancel(job, null);
            job = BuildersKt.launch(composition.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) JobKt.cancel(job, null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The remembered side of DisposableEffect. */
    static final class DisposableEffectCore implements RememberedCore {
        private final Function1<Object, ? extends Runnable> effect;
        private Runnable onDispose;

        DisposableEffectCore(Function1<Object, ? extends Runnable> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(Leaves.disposableScope());
        }

        @Override
        public void onForgotten() {
            Runnable r = onDispose;
            onDispose = null;
            if (r != null) r.run();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** For messages: the keys as text. */
    static String keys(Object[] keys) {
        return Arrays.toString(keys);
    }
}
