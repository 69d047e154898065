// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name androidx.compose.runtime.CompositionLocal): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class CompositionLocal<T> extends composecore.LocalCore {
    /** A local whose default comes from defaultFactory. */
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
