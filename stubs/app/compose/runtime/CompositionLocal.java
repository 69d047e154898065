// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (name app.compose.runtime.CompositionLocal): hands on to the stand-in renderer core (composecore).
package app.compose.runtime;

/** A composition local (a name of CompositionLocal / ProvidableCompositionLocal); see composecore.LocalCore. */
public class CompositionLocal<T> extends app.runtime.CompositionKey<T> {
    /** A local whose default comes from defaultFactory. */
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
