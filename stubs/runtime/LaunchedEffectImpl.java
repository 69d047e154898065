// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (name runtime.LaunchedEffectImpl): hands on to the stand-in renderer core (composecore).
package runtime;

/** The remembered side of LaunchedEffect (LaunchedEffectImpl): runs block in context while remembered. */
public final class LaunchedEffectImpl extends composecore.LaunchedCore {
    public LaunchedEffectImpl(Object context, Object block) {
        super(context, block);
    }
}
