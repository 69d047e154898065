// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name androidx.compose.runtime.ProvidableCompositionLocal): hands on to the stand-in renderer core (composecore).
package androidx.compose.runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class ProvidableCompositionLocal<T> extends S.CompositionLocal<T> {
    /** A local whose default comes from defaultFactory. */
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
