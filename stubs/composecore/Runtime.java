// Stand-in renderer core (no library counterpart): the top-level runtime functions (EffectsKt, SnapshotStateKt...) the names hand on to.
package composecore;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's top-level functions as the recovered code calls them under many names: effects
 * (arguments in either order: keys..., block, composer or block, composer, keys...), providers,
 * rememberUpdatedState, composable lambdas, the restart flags and the data-class hash helpers.
 */
public final class Runtime {
    private Runtime() {
    }

    /** updateChangedFlags: the stand-in keeps every bit as it is. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- effects ----

    /** Splits effect arguments into keys, the block and the composer. */
    private static Object[] split(Object[] args) {
        int composerAt = -1;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof CoreComposer) {
                composerAt = i;
                break;
            }
        }
        if (composerAt < 0) throw new IllegalArgumentException("no composer among " + Arrays.toString(args));
        Object block;
        List<Object> keys = new ArrayList<>();
        if (composerAt == args.length - 1) {
            // keys..., block, composer
            block = args[composerAt - 1];
            keys.addAll(Arrays.asList(args).subList(0, composerAt - 1));
        } else {
            // block, composer, keys...
            block = args[0];
            for (int i = 1; i < args.length; i++) {
                if (i != composerAt) keys.add(args[i]);
            }
        }
        List<Object> flat = new ArrayList<>();
        for (Object k : keys) {
            if (k instanceof Object[]) flat.addAll(Arrays.asList((Object[]) k));
            else flat.add(k);
        }
        return new Object[] {flat.toArray(), block, args[composerAt]};
    }

    /** LaunchedEffect with its arguments in the order the caller gives them. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object... args) {
        Object[] s = split(args);
        Compose.launchedEffect(s[2], (Object[]) s[0], (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) s[1]);
    }

    /** DisposableEffect with its arguments in the order the caller gives them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object... args) {
        Object[] s = split(args);
        Function1 effect = (Function1) s[1];
        Compose.disposableEffect(s[2], (Object[]) s[0], scope -> disposer(effect.invoke(scope)));
    }

    /** What runs when a DisposableEffect leaves: the result's one no-argument method (dispose / a). */
    public static Runnable disposer(Object result) {
        if (result == null) return () -> { };
        if (result instanceof Runnable) return (Runnable) result;
        if (result instanceof Function0) return () -> ((Function0<?>) result).invoke();
        if (result instanceof S.E_2) return ((S.E_2) result)::a;
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            return ((androidx.compose.runtime.DisposableEffectResult) result)::dispose;
        }
        // Another DisposableEffectResult name: its one no-argument method, found on a public interface.
        return () -> {
            try {
                for (Class<?> k = result.getClass(); k != null; k = k.getSuperclass()) {
                    for (Class<?> i : k.getInterfaces()) {
                        for (Method m : i.getMethods()) {
                            if (m.getParameterCount() == 0 && m.getReturnType() == void.class && !m.isDefault()) {
                                m.invoke(result);
                                return;
                            }
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** SideEffect. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        Compose.sideEffect(composer, (Function0<?>) effect);
    }

    /** A coroutine scope on the composition's context (createCompositionCoroutineScope), as the kotlinx scope name. */
    public static g7.d_2 createCompositionCoroutineScope(Object composer) {
        CoreComposer c = Compose.composer(composer);
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) c.composition.effectContext().get(kotlinx.coroutines.Job.Key);
        return new g7.d_2(c.composition.effectContext().plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** Cancels a remembered scope's job (the remember observer of rememberCoroutineScope). */
    public static void cancelScope(CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values, content): values is one provided value or an array of them. */
    public static void provide(Object values, Object content, Object composer) {
        Object[] arr = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        Compose.provide(composer, arr, content);
    }

    // ---- composable lambdas ----

    /** rememberComposableLambda(key, block): the lambda remembered here, given this composition's block. */
    public static a0.a_2 rememberLambda(int key, Object block, Object composer) {
        CoreComposer c = Compose.composer(composer);
        Object v = c.rememberedValue();
        a0.a_2 impl;
        if (v instanceof a0.a_2 && ((a0.a_2) v).key() == key) {
            impl = (a0.a_2) v;
            impl.update(block);
        } else {
            impl = new a0.a_2(block, true, key);
            c.updateRememberedValue(impl);
        }
        return impl;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static a0.a_2 lambdaInstance(int key, boolean tracked, Object block) {
        return new a0.a_2(block, tracked, key);
    }

    // ---- node key hash ----

    /** Writes the compound key hash to the current node (Updater's SetCompositeKeyHash after the caller's check). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Nodes.applyKeyHash(hash, composer, setter);
    }

    // ---- data-class hash helpers (outlined by the release build) ----

    public static int hashLong(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashBoolean(int h, int m, boolean v) {
        return (h + Boolean.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + (v == null ? 0 : v.hashCode())) * m;
    }

    public static int hashInt(int h, int m, int v) {
        return (h + Integer.hashCode(v)) * m;
    }

    public static int hashFloat(int h, int m, float v) {
        return (h + Float.hashCode(v)) * m;
    }
}
