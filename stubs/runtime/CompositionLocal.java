// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name runtime.CompositionLocal): hands on to the stand-in renderer core (composecore).
package runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    /** A local whose default comes from defaultFactory. */
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
