// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocalKey): hands on to the stand-in renderer core (composecore).
package runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class CompositionLocalKey<T> extends runtime.CompositionLocal<T> {
    /** A local whose default comes from defaultFactory. */
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
