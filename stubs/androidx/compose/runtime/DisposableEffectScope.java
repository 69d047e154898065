// Stand-in for androidx.compose.runtime.DisposableEffectScope (name androidx.compose.runtime.DisposableEffectScope): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** The receiver of a DisposableEffect block (a name of DisposableEffectScope). */
public class DisposableEffectScope extends composecore.DisposableScopeCore {
    protected DisposableEffectScope() {
    }

    /** The effect's clean-up: what the DisposableEffect block returns. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
